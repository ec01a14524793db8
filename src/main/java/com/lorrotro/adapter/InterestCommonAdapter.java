/*
 * Shows selectable name rows backed by InterestCommonModel. Each model's selected flag is copied
 * onto the row view's selected state at bind. The tag given at construction picks the mode: 4 and
 * 5 act as single choice, and any other tag as multi choice. No listener is used, so the owner
 * reads selections back from the list it passed in.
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
import com.lorrotro.model.InterestCommonModel;

import java.util.List;

public class InterestCommonAdapter extends RecyclerView.Adapter<InterestCommonAdapter.InterestCommonHolder> {


    public class InterestCommonHolder extends RecyclerView.ViewHolder {
        private RowInterestCommonBinding binding;

        public InterestCommonHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }
    private final Context context;
    private final List<InterestCommonModel> list;
    /**
     * Selection mode switch: 4 or 5 mean single choice, and any other value toggles rows
     * independently.
     */
    private final int tag;

    public InterestCommonAdapter(Context context, List<InterestCommonModel> list, int tag) {
        this.context = context;
        this.list = list;
        this.tag = tag;
    }

    @NonNull
    @Override
    public InterestCommonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InterestCommonHolder(LayoutInflater.from(context).inflate(R.layout.row_interest_common,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final InterestCommonHolder holder, int position) {
        holder.binding.tvName.setText(list.get(holder.getAdapterPosition()).getName());
        // The selected state is reapplied from the model on every bind, so a recycled row doesn't
        // keep the previous row's look.
        holder.itemView.setSelected(list.get(holder.getAdapterPosition()).isSelected());

        holder.itemView.setOnClickListener(view ->
        {

            if (tag==4 || tag==5)
            {
                // Tags 4 and 5 allow only a single selection: every other row is cleared before the
                // new one is set, and the full refresh redraws them.
                for (InterestCommonModel model : list)
                    model.setSelected(false);
               list.get(holder.getAdapterPosition()).setSelected(true);
                notifyDataSetChanged();
            }

            else
            {
                // In multi-choice mode only the tapped row flips and only that row is redrawn, so
                // other selections stay as they are.
                list.get(holder.getAdapterPosition()).setSelected(!list.get(holder.getAdapterPosition()).isSelected());
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
