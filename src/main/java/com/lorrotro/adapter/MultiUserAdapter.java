/*
 * Shows a multi-select list of users with a display name and an email. A tap flips the user's
 * selected flag in the shared list and redraws only that row. No click listener is involved, so
 * the owner reads the selection back from the list it passed in.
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
import com.lorrotro.databinding.RowUsersBinding;
import com.lorrotro.model.UserModel;
import com.lorrotro.utils.StringUtils;

import java.util.List;

public class MultiUserAdapter extends RecyclerView.Adapter<MultiUserAdapter.InterestCommonHolder> {
    public class InterestCommonHolder extends RecyclerView.ViewHolder {
        private RowUsersBinding binding;

        public InterestCommonHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }
    private final Context context;
    private final List<UserModel> list;
    /**
     * Position of the last selected row that was bound, or -1 until one has been bound;
     * deselecting a row does not reset it.
     */
    private int oldPos=-1;

    public MultiUserAdapter(Context context, List<UserModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public InterestCommonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InterestCommonHolder(LayoutInflater.from(context).inflate(R.layout.row_users,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final InterestCommonHolder holder, int position) {
        // The name falls back in order: the user name if StringUtils finds it not empty, then the
        // text field, then an empty string so a recycled row doesn't keep an old name.
        if (StringUtils.isNotEmpty(list.get(holder.getAdapterPosition()).getUserName()))
            holder.binding.tvName.setText(list.get(holder.getAdapterPosition()).getUserName());
        else if (StringUtils.isNotEmpty(list.get(holder.getAdapterPosition()).getText()))
            holder.binding.tvName.setText(list.get(holder.getAdapterPosition()).getText());
        else
            holder.binding.tvName.setText("");
        holder.binding.tvEmail.setText(list.get(holder.getAdapterPosition()).getEmail());
        // The row's selected state mirrors the model and is reapplied on every bind.
        holder.itemView.setSelected(list.get(holder.getAdapterPosition()).isSelected());

        if (list.get(holder.getAdapterPosition()).isSelected()) {
            oldPos =  holder.getAdapterPosition();
        }


        holder.itemView.setOnClickListener(view ->
        {
            list.get(holder.getAdapterPosition()).setSelected(!list.get(holder.getAdapterPosition()).isSelected());
            // Only the tapped row changes, so refreshing that single item is enough, and other
            // selections stay as they are.
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
