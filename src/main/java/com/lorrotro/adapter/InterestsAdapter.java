/*
 * Lists interest names and reports a row tap to a RecyclerViewClickListener with code 1, the
 * current position and the tapped model. It keeps no selection state and shows the list it was
 * given as is.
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
import com.lorrotro.databinding.RowInterestBinding;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.List;

public class InterestsAdapter extends RecyclerView.Adapter<InterestsAdapter.InterestsHolder> {

    public class InterestsHolder extends RecyclerView.ViewHolder
    {
        private RowInterestBinding binding;

        public InterestsHolder(@NonNull View itemView) {
            super(itemView);

            binding= DataBindingUtil.bind(itemView);
        }
    }

    private final Context context;
    private final RecyclerViewClickListener listener;
    private final List<InterestsModel> interests;

    /**
     * The list is stored, not copied, so the caller must notify the adapter after changing it.
     */
    public InterestsAdapter(Context context, List<InterestsModel> interests, RecyclerViewClickListener listener) {
        this.context = context;
        this.interests=interests;
        this.listener=listener;
    }

    @NonNull
    @Override
    public InterestsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InterestsHolder(LayoutInflater.from(context).inflate(R.layout.row_interest,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final InterestsHolder holder, int position) {
        holder.binding.tvName.setText(interests.get(holder.getAdapterPosition()).getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens, so it matches the row's place after
                // any insert or removal that was notified since binding.
                listener.onViewClick(1,holder.getAdapterPosition(),interests.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return interests.size();
    }
}
