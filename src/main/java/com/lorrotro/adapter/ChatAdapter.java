/*
 * Shows five rows of the row_chat layout with no data bound to them. Each tap on a row calls the
 * listener with action code 1, the row's adapter position and an empty string as the item.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;
import com.lorrotro.utils.RecyclerViewClickListener;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatHolder> {

    private Context context;
    private RecyclerViewClickListener listener;

    public ChatAdapter(Context context, RecyclerViewClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ChatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChatHolder(LayoutInflater.from(context).inflate(R.layout.row_chat, parent, false));
    }

    @Override
    public void onBindViewHolder(ChatHolder holder, int position) {
        // The position is read when the tap happens, so the value reported is the row's current
        // place in the list.
        holder.itemView.setOnClickListener(view -> listener.onViewClick(1, holder.getAdapterPosition(), ""));
    }

    @Override
    public int getItemCount() {
        // The count is fixed and does not depend on any data.
        return 5;
    }

    public class ChatHolder extends RecyclerView.ViewHolder {
        public ChatHolder(View itemView) {
            super(itemView);
        }
    }
}
