/*
 * Shows stages with a name and a circle-cropped image and lets one be chosen. The choice is kept
 * only as the index selectedPosition inside the adapter, not on the StageModel items, and callers
 * read it back with returnSelectedPosition. A tap stores the tapped position and rebinds every row
 * so the marker moves.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.databinding.RowInterestsBinding;
import com.lorrotro.model.StageModel;

import java.util.ArrayList;

public class StageAdapter extends RecyclerView.Adapter<StageAdapter.StageViewHolder> {
    private ArrayList<StageModel> whatStages;
    Context context;
    /**
     * Starts at the constructor's value. An index outside the list, such as -1, marks no row until
     * the first tap.
     */
    private int selectedPosition;

    public StageAdapter(Context context, ArrayList<StageModel> whatStages, int selectedPosition) {
        this.context = context;
        this.whatStages = whatStages;
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public StageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StageViewHolder(LayoutInflater.from(context).inflate(R.layout.row_interests, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StageViewHolder holder, int position) {
        try {
            StageModel m = whatStages.get(position);
            holder.binding.tvInterest.setText(m.getName());
            Glide.with(context).load(m.getImage()).apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_interest_holder)).into(holder.binding.ivImage);
            // The marker is the selected state of ivSelected, compared against the bound position
            // on every bind so recycled rows are reset.
            holder.binding.ivSelected.setSelected(selectedPosition == position);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the constructor's value if no row has been tapped.
     */
    public int returnSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return whatStages.size();
    }

    public class StageViewHolder extends RecyclerView.ViewHolder {
        private RowInterestsBinding binding;

        public StageViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
