/*
 * Draws time slots for a room from two flags on each TimeModel, with no tap handling of its own.
 * The rows depend only on the models the caller passes in. setRoomBookingList swaps the stored
 * RoomModel list and redraws every row.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.databinding.RowTimeSelectedBinding;
import com.lorrotro.model.RoomModel;
import com.lorrotro.model.TimeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows time slots where isAvailSelected decides the background and isSelected decides whether the
 * text colour follows the background or stays the layout default.
 */
public class RoomAvailabilitySelectedAdapter extends RecyclerView.Adapter<RoomAvailabilitySelectedAdapter.CoworkingTimeHolder> {
    private List<TimeModel> times;
    private Context context;
    /**
     * Starts empty, so the field is not null before setRoomBookingList is called.
     */
    private List<RoomModel> roomBookingList=new ArrayList<>();
    private int mDataSize = 100;

    public RoomAvailabilitySelectedAdapter(Context context, List<TimeModel> times) {
        this.context = context;
        this.times = times;
    }

    @NonNull
    @Override
    public CoworkingTimeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoworkingTimeHolder(LayoutInflater.from(context).inflate(R.layout.row_time_selected, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CoworkingTimeHolder holder, int position) {
        // There are four cases. With isAvailSelected and isSelected both set, the slot gets a dark
        // background with white text. With isAvailSelected alone, it gets a dark background with
        // the default text colour. With isSelected alone, it gets a clear background with black
        // text. With neither, it gets a clear background with the default colour.
        holder.binding.tvTime.setBackgroundColor(ContextCompat.getColor(context, times.get(holder.getAdapterPosition()).isAvailSelected() ? R.color.colorPrimaryDark : android.R.color.transparent));
        // Text colour changes only for selected slots: white on the dark background, black
        // otherwise. Unselected slots use the layout's default text colour.
        if (times.get(position).isSelected()) {
            holder.binding.tvTime.setTextColor(ContextCompat.getColor(context, times.get(holder.getAdapterPosition()).isAvailSelected() ? R.color.white : R.color.black));
        } else {
            holder.binding.tvTime.setTextColor(holder.defaultTextColors);
        }
    }

    @Override
    public int getItemCount() {
        return times.size();
    }

    public class CoworkingTimeHolder extends RecyclerView.ViewHolder {
        private RowTimeSelectedBinding binding;
        /**
         * Captured in the constructor, before any bind has called setTextColor, so it holds the
         * layout's own colours. This lets an unselected slot be reset after its view was recycled
         * from a selected one.
         */
        private ColorStateList defaultTextColors;

        public CoworkingTimeHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            defaultTextColors = binding.tvTime.getTextColors();
            ButterKnife.bind(this, view);
        }
    }

    public void setRoomBookingList(List<RoomModel> roomBookingList) {
        this.roomBookingList = roomBookingList;
        notifyDataSetChanged();
    }
}
