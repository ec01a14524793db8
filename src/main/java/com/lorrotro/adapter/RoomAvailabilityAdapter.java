/*
 * Lists time slots as plain text, black when a slot's isSelected flag is set and light gray
 * otherwise. Rows take no taps, so the caller changes the flags in the shared list and notifies
 * the adapter to redraw.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.databinding.RowTimeNewBinding;
import com.lorrotro.model.TimeModel;

import java.util.List;

public class RoomAvailabilityAdapter extends RecyclerView.Adapter<RoomAvailabilityAdapter.CoworkingTimeHolder> {
    /**
     * The caller's list is kept by reference, so later edits to it show up on the next bind.
     */
    private final List<TimeModel> times;
    private final Context context;

    public RoomAvailabilityAdapter(Context context, List<TimeModel> times) {
        this.context = context;
        this.times = times;
    }

    @NonNull
    @Override
    public CoworkingTimeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoworkingTimeHolder(LayoutInflater.from(context).inflate(R.layout.row_time_new, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CoworkingTimeHolder holder, int position) {
        holder.binding.tvTime.setText(times.get(position).getTime());
        // Both branches set a colour, so a recycled row never carries over the colour of the slot
        // it showed before.
        holder.binding.tvTime.setTextColor(ContextCompat.getColor(context, times.get(position).isSelected() ? R.color.black : R.color.text_light_gray));
    }

    @Override
    public int getItemCount() {
        return times.size();
    }

    public class CoworkingTimeHolder extends RecyclerView.ViewHolder {
        private RowTimeNewBinding binding;

        public CoworkingTimeHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            ButterKnife.bind(this, view);
        }
    }
}
