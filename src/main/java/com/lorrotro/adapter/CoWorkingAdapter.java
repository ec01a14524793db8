/*
 * Lists rooms with an image, name, description and capacity, and filters them by name. Two lists
 * work together: roomDataResponses keeps the full set, and filterRoomDataResponses holds what the
 * rows show, which starts as the same list object. getFilter builds a matching list on a
 * background thread, and publishResults swaps that list in and refreshes every row. A tap on a
 * row's card reports action 1, the position and the room taken from the filtered list, so the
 * position refers to what is on screen.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.databinding.RowCoworkingBinding;
import com.lorrotro.model.RoomModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;

public class CoWorkingAdapter extends RecyclerView.Adapter<CoWorkingAdapter.CoWorkingViewHolder> implements Filterable {

    Context context;
    private ArrayList<RoomModel> roomDataResponses;
    /**
     * Rows, the count and taps all read this list. Each filter result replaces it, and nothing
     * here changes it in place.
     */
    private ArrayList<RoomModel> filterRoomDataResponses;
    private RecyclerViewClickListener recyclerClickListener;

    public CoWorkingAdapter(Context mContect, ArrayList<RoomModel> roomDataResponses, RecyclerViewClickListener recyclerClickListener) {
        this.context = mContect;
        this.roomDataResponses = roomDataResponses;
        this.filterRoomDataResponses = roomDataResponses;
        this.recyclerClickListener = recyclerClickListener;
    }


    @NonNull
    @Override
    public CoWorkingAdapter.CoWorkingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_coworking, parent, false);
        return new CoWorkingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoWorkingAdapter.CoWorkingViewHolder holder, final int position) {
        RoomModel filterDataModel = filterRoomDataResponses.get(position);
        // Failures while loading the image or setting text are printed, and the row may keep
        // values from its last binding.
        try {
            Glide
                    .with(context)
                    .load(filterDataModel.getImage())
                    .apply(RequestOptions
                            .centerInsideTransform()
                            .placeholder(R.drawable.room_booking))
                    .into(holder.binding.ivCoWorking);
            holder.binding.tvCoworkingRoomName.setText(filterDataModel.getName());
            holder.binding.tvCoworkingRoomAdd.setText(filterDataModel.getDescription());

            // Example: a capacity of 12 gives "Capacity : 12 People".
            String capacity = String.format("Capacity : %s People", filterDataModel.getCapacity());
            holder.binding.tvCoworkingRoomCap.setText(capacity);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return filterRoomDataResponses.size();

    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<RoomModel> resultList;

                // An empty query restores the full list object itself, not a copy of it.
                if (charString.isEmpty()) {
                    resultList = roomDataResponses;
                } else {
                    ArrayList<RoomModel> filteredList = new ArrayList<>();

                    for (RoomModel roomHeadingDetail : roomDataResponses) {

                        // Matching is a case-insensitive substring test, so the query "conf"
                        // matches a room named "Big Conference".
                        if (roomHeadingDetail.getName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(roomHeadingDetail);

                        }

                    }
                    resultList = filteredList;
                }

                Filter.FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;

                return filterResults;

            }

            @Override
            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                // This runs on the UI thread, so the list swap and notifyDataSetChanged happen
                // there together.
                filterRoomDataResponses = (ArrayList<RoomModel>) filterResults.values;
                notifyDataSetChanged();

            }

        };
    }

    public class CoWorkingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RowCoworkingBinding binding;

        public CoWorkingViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            // Only the card view inside the row listens for taps, not the whole item view.
            binding.cardItemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            recyclerClickListener.onViewClick(1, getAdapterPosition(), filterRoomDataResponses.get(getAdapterPosition()));
        }
    }


}
