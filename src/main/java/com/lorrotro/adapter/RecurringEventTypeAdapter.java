/*
 * Offers a fixed single-choice list of recurrence options. With isFullNames it holds the five
 * labels Daily to Custom, otherwise the four units Day to Year. The row whose label matches tag,
 * ignoring case, is shown selected. A tap stores that label as the new tag, reports it to the
 * listener with action 1 and redraws every row.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;
import com.lorrotro.databinding.RowInterestCommonBinding;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class RecurringEventTypeAdapter extends RecyclerView.Adapter<RecurringEventTypeAdapter.LocationTypeHolder> {

    /**
     * Filled once in the constructor and never changed, so getItemCount is always 5 or 4.
     */
    private final List<String> list = new ArrayList<>();
    private final Context context;
    /**
     * The label chosen now. "daily" matches "Daily", but null or a label not in the list leaves no
     * row selected.
     */
    private String tag;
    private RecyclerViewClickListener listener;

    public RecurringEventTypeAdapter(Context context, String tag, boolean isFullNames, RecyclerViewClickListener listener) {
        this.context = context;

        if (isFullNames) {
            list.add("Daily");
            list.add("Weekly");
            list.add("Monthly");
            list.add("Annually");
            list.add("Custom");
        } else {
            list.add("Day");
            list.add("Week");
            list.add("Month");
            list.add("Year");
        }
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public LocationTypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LocationTypeHolder(LayoutInflater.from(context).inflate(R.layout.row_interest_common, parent, false));
    }

    @Override
    public void onBindViewHolder(LocationTypeHolder holder, int position) {
        holder.binding.tvName.setText(list.get(holder.getAdapterPosition()));
        // Each bind sets selected to true or false, so a recycled row never keeps an old
        // selection.
        holder.itemView.setSelected(list.get(holder.getAdapterPosition()).equalsIgnoreCase(tag));
        holder.itemView.setOnClickListener(view -> {
            // tag is updated before the callback and the redraw, so the rebind marks the tapped
            // row.
            tag = list.get(holder.getAdapterPosition());
            listener.onViewClick(1, holder.getAdapterPosition(), list.get(holder.getAdapterPosition()));
            // Rebinding every row lets the previously selected row lose its selected state too.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class LocationTypeHolder extends RecyclerView.ViewHolder {
        private RowInterestCommonBinding binding;

        public LocationTypeHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
