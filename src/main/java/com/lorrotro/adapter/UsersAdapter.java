/*
 * Shows users by name and email as a single-choice list. The chosen user is stored in each
 * UserModel's selected flag, and the row's selected state mirrors it. A tap clears every flag,
 * sets the tapped one and rebinds all rows.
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

import java.util.List;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.InterestCommonHolder> {

    private final Context context;
    private final List<UserModel> list;
    private final String id;


    public UsersAdapter(Context context, List<UserModel> list, String id) {
        this.context = context;
        this.list = list;
        this.id = id;
    }

    @NonNull
    @Override
    public InterestCommonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InterestCommonHolder(LayoutInflater.from(context).inflate(R.layout.row_users, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InterestCommonHolder holder, int position) {

        holder.binding.tvName.setText(list.get(holder.getAdapterPosition()).getUserName());
        holder.binding.tvEmail.setText(list.get(holder.getAdapterPosition()).getEmail());
        // Selection lives on the model, not the holder, so a recycled row gets the right state
        // when it is bound to a new user.
        holder.itemView.setSelected(list.get(holder.getAdapterPosition()).isSelected());

        // Single selection: clear the previously selected user before selecting this one
        holder.itemView.setOnClickListener(view -> {
            for (UserModel user : list)
                user.setSelected(false);

            // Example: with four users and user 2 selected, a tap on row 0 clears all four flags,
            // sets row 0, and notifyDataSetChanged rebinds every row, so row 2 loses its selected
            // state.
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

        public InterestCommonHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

        }
    }
}
