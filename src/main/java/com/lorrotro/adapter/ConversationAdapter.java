/*
 * Shows twenty-five message rows that alternate between a sent layout and a received layout.
 * getItemViewType gives type 0 to even positions and type 1 to odd ones. onCreateViewHolder
 * inflates row_message_send for type 0 and row_message_receive for any other type. No message data
 * is bound, so each row shows its layout as inflated.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;
import com.lorrotro.databinding.RowMessageReceiveBinding;
import com.lorrotro.databinding.RowMessageSendBinding;

public class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    public ConversationAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            View v1 = LayoutInflater.from(context).inflate(R.layout.row_message_send, viewGroup, false);
            return new ChatMessageSendViewHolder(v1);
        } else {
            View v2 = LayoutInflater.from(context).inflate(R.layout.row_message_receive, viewGroup, false);
            return new ChatMessageReceiveViewHolder(v2);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: positions 0, 2 and 4 use the sent row, and positions 1, 3 and 5 use the
        // received row.
        return (position % 2 == 0) ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return 25;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {

    }

    public class ChatMessageSendViewHolder extends RecyclerView.ViewHolder {
        private RowMessageSendBinding binding;

        public ChatMessageSendViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }


    public class ChatMessageReceiveViewHolder extends RecyclerView.ViewHolder {
        private RowMessageReceiveBinding binding;

        public ChatMessageReceiveViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

    }

}
