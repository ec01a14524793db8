/*
 * Lists messages, each row showing the other user's name, the message text and a profile picture.
 * Three tap targets report to a RecyclerViewClickListener with the current position and the
 * message: a row tap sends code 1, the reply icon sends 2 and the delete icon sends 3. The type
 * fixed at construction controls highlighting. With type 0, a message with no seen time gets a
 * grey background, and every other row is transparent. The message list is kept by reference, so
 * the owner must notify the adapter after changing it.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;
import com.lorrotro.databinding.RowInboxBinding;
import com.lorrotro.model.InboxDetailModel;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.List;

public class InboxSentAdapter extends RecyclerView.Adapter<InboxSentAdapter.InboxSentHolder> {
    public class InboxSentHolder extends RecyclerView.ViewHolder
    {
        private RowInboxBinding binding;

        public InboxSentHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }

    private final Context context;
    private final List<InboxDetailModel> messages;
    private final RecyclerViewClickListener listener;
    /**
     * 0 turns on unread highlighting; any other value leaves every row transparent.
     */
    private final int type;

    public InboxSentAdapter(Context context, List<InboxDetailModel> messages, int type, RecyclerViewClickListener listener) {
        this.context = context;
        this.messages=messages;
        this.type=type;
        this.listener=listener;
    }

    @NonNull
    @Override
    public InboxSentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InboxSentHolder(LayoutInflater.from(context).inflate(R.layout.row_inbox,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final InboxSentHolder holder, int position) {
        holder.binding.tvName.setText(messages.get(holder.getAdapterPosition()).getUserTwo().getUserName());
        holder.binding.tvMessage.setText(messages.get(holder.getAdapterPosition()).getMessage());
        holder.itemView.setOnClickListener(view ->
        {
            // Clearing the background on tap drops the highlight at once, before the listener
            // handles the message; the model's seen time is not changed here.
            holder.itemView.setBackgroundColor(0);
            listener.onViewClick(1,holder.getAdapterPosition(),messages.get(holder.getAdapterPosition()));
        });
        holder.binding.ivReply.setOnClickListener(view -> listener.onViewClick(2,holder.getAdapterPosition(),messages.get(holder.getAdapterPosition())));
        holder.binding.ivDelete.setOnClickListener(view -> listener.onViewClick(3,holder.getAdapterPosition(),messages.get(holder.getAdapterPosition())));

        // A background is set on every branch because a recycled row would otherwise keep the
        // colour of the message it showed before.
        if (type==0)
        {
            if(messages.get(holder.getAdapterPosition()).getSeen_at() == null)
            {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context,R.color.c_cccccc));
            }
            else
            {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        else
            {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }
        ImageLoadUtils.loadImage(context,holder.binding.ivUserProfile,messages.get(holder.getAdapterPosition()).getUserTwo().getUser_profile_pic(), ImageLoadUtils.optionProfileEdit);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
