/*
 * Offers a fixed single-choice list of three location types: Venue, Online Event and To Be
 * Determined. The row whose label equals the current tag, ignoring case, is highlighted. A tap
 * stores that label as the new tag and reports it to the RecyclerViewClickListener with code 1 and
 * the position. It then redraws every row so only the matching one stays selected.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;
import com.lorrotro.databinding.RowInterestCommonBinding;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class LocationTypeAdapter extends RecyclerView.Adapter<LocationTypeAdapter.LocationTypeHolder> {
    public class LocationTypeHolder extends RecyclerView.ViewHolder {
        private RowInterestCommonBinding binding;

        public LocationTypeHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }
    private final Context context;
    private final List<String> list = new ArrayList<>();
    private RecyclerViewClickListener listener;
    /**
     * The current choice as label text; a value that matches no label, null included, leaves every
     * row unselected.
     */
    private String tag;

    public LocationTypeAdapter(Context context, String tag, RecyclerViewClickListener listener) {
        this.context = context;
        this.list.add("Venue");
        this.list.add("Online Event");
        this.list.add("To Be Determined");
        this.tag = tag;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LocationTypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocationTypeHolder(LayoutInflater.from(context).inflate(R.layout.row_interest_common,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull LocationTypeHolder holder, int position) {
        holder.binding.tvName.setText(list.get(holder.getAdapterPosition()));
        // The compare ignores case, so a tag of "venue" still selects the Venue row.
        holder.itemView.setSelected(list.get(holder.getAdapterPosition()).equalsIgnoreCase(tag));

        holder.itemView.setOnClickListener(view -> {
            tag = list.get(holder.getAdapterPosition());
            listener.onViewClick(1, holder.getAdapterPosition(), list.get(holder.getAdapterPosition()));
            // A full refresh is needed because the row that was selected before must also be
            // redrawn as unselected.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
