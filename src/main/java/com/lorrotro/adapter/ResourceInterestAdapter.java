/*
 * Shows interests as a single-choice list. The chosen item is marked by its own isSelected flag
 * and remembered by index in oldPos. A tap clears the flag at oldPos, sets it on the tapped item,
 * reports action code 1 with the position and item to the listener, and rebinds every row so the
 * highlight moves.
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
import com.lorrotro.databinding.RowResourceInterestBinding;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.List;

public class ResourceInterestAdapter extends RecyclerView.Adapter<ResourceInterestAdapter.ResourceInterestHolder> {
    private final List<InterestsModel> interests;
    private final Context context;
    private final RecyclerViewClickListener listener;
    /**
     * Index of the currently selected item, or negative for none. It must match the list's flags
     * at construction: only this index is ever cleared, so any other item already flagged would
     * stay highlighted.
     */
    private int oldPos;

    public ResourceInterestAdapter(Context context, List<InterestsModel> interests, int oldPos, RecyclerViewClickListener listener) {
        this.context = context;
        this.interests = interests;
        this.oldPos = oldPos;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ResourceInterestHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResourceInterestHolder(LayoutInflater.from(context).inflate(R.layout.row_resource_interest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ResourceInterestHolder holder, int position) {
        holder.itemView.setSelected(interests.get(holder.getAdapterPosition()).isSelected());
        holder.binding.tvName.setText(interests.get(holder.getAdapterPosition()).getName());
        holder.itemView.setOnClickListener(view -> {
            if (oldPos >= 0) {
                interests.get(oldPos).setSelected(false);
            }
            interests.get(holder.getAdapterPosition()).setSelected(true);
            oldPos = holder.getAdapterPosition();
            listener.onViewClick(1, holder.getAdapterPosition(), interests.get(holder.getAdapterPosition()));
            // A full rebind is needed because two rows change, with the old row losing its
            // selected state and the new row gaining it.
            notifyDataSetChanged();
        });
    }

    public class ResourceInterestHolder extends RecyclerView.ViewHolder {
        private RowResourceInterestBinding binding;

        public ResourceInterestHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    @Override
    public int getItemCount() {
        return interests.size();
    }
}
