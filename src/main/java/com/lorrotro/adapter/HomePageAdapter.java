/*
 * Shows a list of room history entries, each row with the room name, the formatted start date, the
 * start time and the room image, and lets the list be narrowed by room name. Two list fields start
 * as the same list object. roomDataResponses stays the full source, and roomHistoryList is what
 * the RecyclerView shows. The Filter from getFilter swaps roomHistoryList for a matching subset
 * and refreshes. A row tap sends action code 1, the current position and the entry from the shown
 * list to the RecyclerViewClickListener.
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

import com.lorrotro.R;
import com.lorrotro.databinding.RowHomePageBinding;
import com.lorrotro.model.RoomHistoryDetailModel;
import com.lorrotro.utils.DateTimeUtils;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class HomePageAdapter extends RecyclerView.Adapter<HomePageAdapter.HomePageHolder> implements Filterable
{
    public class HomePageHolder extends RecyclerView.ViewHolder
    {
        private RowHomePageBinding binding;

        public HomePageHolder(@NonNull View itemView) {
            super(itemView);

            binding= DataBindingUtil.bind(itemView);
        }
    }

    private final Context context;
    private final RecyclerViewClickListener listener;

    /**
     * Rows currently displayed; every filter result replaces this list, and binding, counting and
     * clicks all read from it.
     */
    private List<RoomHistoryDetailModel> roomHistoryList;
    /**
     * Full source list that every filter pass scans; filtering never changes it.
     */
    private List<RoomHistoryDetailModel> roomDataResponses;


    public HomePageAdapter(Context context, List<RoomHistoryDetailModel> roomDataResponses, RecyclerViewClickListener listener) {
        this.context = context;
        this.roomDataResponses=roomDataResponses;
        this.roomHistoryList=roomDataResponses;
        this.listener=listener;
    }

    @NonNull
    @Override
    public HomePageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomePageHolder(LayoutInflater.from(context).inflate(R.layout.row_home_page,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomePageHolder holder, int position) {
        // Positions index the displayed list, so after filtering they refer to the filtered rows,
        // not to the full list.
        final RoomHistoryDetailModel data= roomHistoryList.get(position);
      holder.binding.tvRoomName.setText(data.getRoom().getName());

    // Turns the start timestamp into weekday, two-digit day, full month name and year for the date
    // label.
    String date= DateTimeUtils.changeDateFormat("yyyy-MM-dd hh:mm:ss", "EEEE, dd MMMM, yyyy", data.getStart());
        holder.binding.tvDate.setText(date);

        // Start and end are parsed with a 24-hour pattern and converted to a 12-hour clock with an
        // AM/PM marker; the row shows the start.
        String time= DateTimeUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "hh:mm a", data.getStart());
        String time2= DateTimeUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "hh:mm a", data.getEnd());

    holder.binding.tvTime.setText(time);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time rather than at bind, so the listener gets the
                // row's index in the list shown at that moment.
                listener.onViewClick(1,holder.getAdapterPosition(),roomHistoryList.get(holder.getAdapterPosition()));
            }
        });
        ImageLoadUtils.loadImage(context, holder.binding.ivImage,
                data.getRoom().getImage(),
                ImageLoadUtils.noRoom);
    }

    @Override
    public int getItemCount() {
        return roomHistoryList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // An empty query returns the full list itself, so every row comes back; otherwise
                // a row matches on a case-insensitive substring of its room name, e.g. "lab"
                // matches "Chem Lab".
                String charString=charSequence.toString();

                 List<RoomHistoryDetailModel> result;
                 if(charString.isEmpty()){
                     result=roomDataResponses;

                 }else{
                     List<RoomHistoryDetailModel> filterList= new ArrayList<>();

                       for (RoomHistoryDetailModel row: roomDataResponses){

                           if(row.getRoom().getName().toLowerCase().contains(charString.toLowerCase()))
                           {
                               filterList.add(row);
                           }
                       }
                       result=filterList;
                 }
                FilterResults filterResults= new FilterResults();
                filterResults.values=result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                // Replacing the displayed list and calling notifyDataSetChanged redraws every row
                // with the filter result.
                roomHistoryList= (ArrayList<RoomHistoryDetailModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
