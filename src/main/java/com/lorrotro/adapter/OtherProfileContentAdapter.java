/*
 * Renders another user's questions as rows. Each row shows an answer-count hint, a participant
 * count, the question text parsed from HTML with auto-linking, and a strip of circular participant
 * avatars. Taps go to an optional AllEventAdapterInterface listener set through setListener, with
 * the tapped item's id and the fixed type "other_profile". With no listener set, taps do nothing.
 * The list is a public field held by reference, so outside code can change it and must then notify
 * the adapter.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.databinding.OtherProfileContentBinding;
import com.lorrotro.model.OtherUserList;
import com.lorrotro.model.Participate;
import com.lorrotro.utils.SetAutoLinkTextView;
import com.lorrotro.utils.Utils;

import java.util.ArrayList;

public class OtherProfileContentAdapter extends RecyclerView.Adapter<OtherProfileContentAdapter.OtherProfileContentViewHolder> {

    /**
     * Stays null until setListener is called; the click handler checks for null before using it.
     */
    private AllEventAdapterInterface listener;
    private Context context;
    public ArrayList<OtherUserList> otherUserList;
    /**
     * One helper is built in the constructor and reused for every row's question view.
     */
    private SetAutoLinkTextView setAutoLinkText;

    public OtherProfileContentAdapter(Context context, ArrayList<OtherUserList> otherUserList) {
        this.context = context;
        this.otherUserList = otherUserList;
        setAutoLinkText = new SetAutoLinkTextView(context);
    }

    public interface AllEventAdapterInterface {
        /**
         * Receives the tapped view, its adapter position, the item's id and a string naming where
         * the tap came from.
         */
        void onLayClick(View view, int position, String id, String type);
    }

    @Override
    public OtherProfileContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the layout params on the XML root are not applied. The RecyclerView's
        // layout manager gives the row its default params instead.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.other_profile_content, null);
        return new OtherProfileContentViewHolder(itemLayoutView);
    }

    public AllEventAdapterInterface getListener() {
        return listener;
    }

    public void setListener(AllEventAdapterInterface listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(OtherProfileContentViewHolder holder, final int position) {

        String answer_count = otherUserList.get(position).getAnswerCount();

        // Counts are strings compared as text: "0" shows "no answer", "1" shows "1 answer", and
        // any other value, e.g. "5", shows "5 answers".
        if (answer_count.equals("0"))
            holder.binding.tvPartHint.setText("no answer");
        else if (answer_count.equals("1"))
            holder.binding.tvPartHint.setText("1 answer");
        else
            holder.binding.tvPartHint.setText(otherUserList.get(position).getAnswerCount() + " answers");


        // A count of "0" blanks the label so a recycled row keeps no old count. Otherwise "3"
        // shows as "  +3" with two leading spaces.
        if (otherUserList.get(position).getParticipateCount().equals("0")) {
            holder.binding.numberOfParticipants.setText("");
        } else {
            holder.binding.numberOfParticipants.setText("  +" + otherUserList.get(position).getParticipateCount());
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position and id are read at tap time, so they match the item the row
                    // shows now.
                    listener.onLayClick(v, holder.getAdapterPosition(), otherUserList.get(holder.getAdapterPosition()).getId(), "other_profile");
                }
            }
        });
        setAutoLinkText.setTextView(holder.binding.tvQuestion);
        holder.binding.tvQuestion.setText(Utils.fromHtml(otherUserList.get(position).getQuestion()));
        // Rows are recycled, so the avatars added by the previous bind are removed first. Without
        // this they would pile up.
        holder.binding.rlImagesOfParticipants.removeAllViews();
        // Each participant gets its own inflated avatar view; with none, the strip stays empty.
        for (int i = 0; i < otherUserList.get(position).getParticipate().size(); i++) {
            View view = LayoutInflater.from(context).inflate(R.layout.images_of_participants, null);
            ImageView imageView = view.findViewById(R.id.iv_image);
            // The cast to LinearLayout.LayoutParams relies on iv_image sitting in a LinearLayout
            // in images_of_participants.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // The left margin is i*40+10 pixels, so avatars sit at 10, 50, 90 and so on, each
            // stepped along from the one before.
            lp.setMargins((i * 40) + 10, 0, 0, 0);
            imageView.setLayoutParams(lp);
            // Each participant entry is cast to Participate to read its profile picture, which
            // Glide crops to a circle.
            Glide.with(context)
                    .load(((Participate) otherUserList.get(position).getParticipate().get(i)).getProfilePic())
                    .apply(RequestOptions.circleCropTransform())
                    .into(imageView);
            holder.binding.rlImagesOfParticipants.addView(view);
        }
    }

    @Override
    public int getItemCount() {
        return otherUserList.size();
    }

    public class OtherProfileContentViewHolder extends RecyclerView.ViewHolder {
        private OtherProfileContentBinding binding;

        public OtherProfileContentViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
