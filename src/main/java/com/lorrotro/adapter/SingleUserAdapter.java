/*
 * Lists users by name and email as a single-choice list, with the choice kept only in each
 * UserModel's isSelected flag. A tap clears the flag on every item, sets it on the tapped one and
 * rebinds all rows, so exactly one row is flagged afterwards.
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

public class SingleUserAdapter extends RecyclerView.Adapter<SingleUserAdapter.InterestCommonHolder> {
    private final List<UserModel> list;
    private final Context context;

    public SingleUserAdapter(Context context, List<UserModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public InterestCommonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InterestCommonHolder(LayoutInflater.from(context).inflate(R.layout.row_users, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InterestCommonHolder holder, int position) {
        // The name falls back from user name to text to an empty string, so an empty user name
        // with text "Guest" shows "Guest". Setting "" explicitly keeps a recycled row from showing
        // the previous user's name.
        if (StringUtils.isNotEmpty(list.get(holder.getAdapterPosition()).getUserName())) {
            holder.binding.tvName.setText(list.get(holder.getAdapterPosition()).getUserName());
        } else if (StringUtils.isNotEmpty(list.get(holder.getAdapterPosition()).getText())) {
            holder.binding.tvName.setText(list.get(holder.getAdapterPosition()).getText());
        } else {
            holder.binding.tvName.setText("");
        }
        holder.binding.tvEmail.setText(list.get(holder.getAdapterPosition()).getEmail());
        holder.itemView.setSelected(list.get(holder.getAdapterPosition()).isSelected());
        holder.itemView.setOnClickListener(view -> {
            // Clearing every item, not only the last choice, also removes any flags that were
            // already set when the list came in.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(false);
            }
            list.get(holder.getAdapterPosition()).setSelected(true);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class InterestCommonHolder extends RecyclerView.ViewHolder {
        private RowUsersBinding binding;

        public InterestCommonHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
