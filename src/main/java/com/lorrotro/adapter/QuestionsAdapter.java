/*
 * Shows asked questions: the HTML question text with phone, URL and email auto-linking, the follow
 * state, the author's name, time and avatar, an optional question image, and a more button only on
 * the logged-in user's own questions. Actions go to the RecyclerViewClickListener with code 1 for
 * answering and 2 for the more button. Tapping the avatar or user details opens
 * OtherProfileActivity with the author's id under "otherUserId".
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.luseen.autolinklibrary.AutoLinkMode;
import com.lorrotro.AppClass;
import com.lorrotro.R;
import com.lorrotro.activity.OtherProfileActivity;
import com.lorrotro.databinding.RowQuestionBinding;
import com.lorrotro.model.AskedQuestionData;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.util.List;

public class QuestionsAdapter extends RecyclerView.Adapter<QuestionsAdapter.ConversationHolder> {

    /**
     * Held by reference; getItemCount and every handler read it live.
     */
    private final List<AskedQuestionData> requestList;
    private final Context context;
    private RecyclerViewClickListener listener;

    public QuestionsAdapter(Context context, List<AskedQuestionData> requestList, RecyclerViewClickListener listener) {
        this.context = context;
        this.requestList = requestList;
        this.listener = listener;
    }

    @Override
    public ConversationHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ConversationHolder(LayoutInflater.from(context).inflate(R.layout.row_question, parent, false));
    }

    @Override
    public void onBindViewHolder(final ConversationHolder holder, final int position) {
        // The same three link modes are added on every bind.
        holder.binding.tvQuestion.addAutoLinkMode(AutoLinkMode.MODE_PHONE, AutoLinkMode.MODE_URL, AutoLinkMode.MODE_EMAIL);
        // The two-argument Html.fromHtml with FROM_HTML_MODE_COMPACT exists from API 24 (N); older
        // devices use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.binding.tvQuestion.setText(Html.fromHtml(requestList.get(holder.getAdapterPosition()).getQuestion(), Html.FROM_HTML_MODE_COMPACT));

        } else {
            holder.binding.tvQuestion.setText(Html.fromHtml(requestList.get(holder.getAdapterPosition()).getQuestion()));
        }

        // Participation "1" shows the following label in colorPrimaryDark. Any other or empty
        // value shows follow in c_898989, so both states are reset on each bind.
        if (StringUtils.isNotEmpty(requestList.get(position).getIsParticipate()) && requestList.get(position).getIsParticipate().equals("1")) {
            holder.binding.tvParticipating.setText(context.getString(R.string.following));
            holder.binding.tvParticipating.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
            holder.binding.ivParticipating.setColorFilter(ContextCompat.getColor(context, R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        } else {
            holder.binding.tvParticipating.setText(context.getString(R.string.follow));
            holder.binding.tvParticipating.setTextColor(ContextCompat.getColor(context, R.color.c_898989));
            holder.binding.ivParticipating.setColorFilter(ContextCompat.getColor(context, R.color.c_898989), PorterDuff.Mode.SRC_IN);
        }

        holder.binding.tvName.setText(requestList.get(holder.getAdapterPosition()).getName());
        // The else belongs to the inner if. An empty time leaves tvTime untouched, so a recycled
        // row keeps its old text. "0 mins ago" is replaced by the just_now string.
        if (StringUtils.isNotEmpty(requestList.get(holder.getAdapterPosition()).getTime1()))
            if (requestList.get(holder.getAdapterPosition()).getTime1().equals("0 mins ago")) {
                holder.binding.tvTime.setText(R.string.just_now);
            } else {
                holder.binding.tvTime.setText(requestList.get(holder.getAdapterPosition()).getTime1()
                );
            }

        ImageLoadUtils.loadImage(context, holder.binding.ivProfile, requestList.get(holder.getAdapterPosition()).getProfilePic(), ImageLoadUtils.optionProfileEdit);

        // The more button is shown only when the question's userId equals the logged-in user's id,
        // read from AppClass preferences.
        holder.binding.ivMore.setVisibility(requestList.get(holder.getAdapterPosition()).getUserId().equals(((AppClass) (context.getApplicationContext())).getMyPref().getUserModel().getUserId()) ? View.VISIBLE : View.GONE);

        holder.binding.ivMore.setOnClickListener(view -> listener.onViewClick(2, holder.getAdapterPosition(), requestList.get(holder.getAdapterPosition())));

        holder.binding.ivQuestion.layout(0, 0, 0, 0);
        // The image shows only when the question type is "2" and an image is set. Otherwise it is
        // hidden, so a recycled row shows no old image.
        if (requestList.get(holder.getAdapterPosition()).getQuestionType().equals("2") && StringUtils.isNotEmpty(requestList.get(holder.getAdapterPosition()).getQuestionImage())) {
            holder.binding.ivQuestion.setVisibility(View.VISIBLE);
            ImageLoadUtils.loadImage(context, holder.binding.ivQuestion, requestList.get(holder.getAdapterPosition()).getQuestionImage(), ImageLoadUtils.questionPh);
        } else {
            holder.binding.ivQuestion.setVisibility(View.GONE);
        }
        // Code 1 reports the answer action; the position is read at tap time.
        holder.binding.llAnswerNow.setOnClickListener(view -> listener.onViewClick(1, holder.getAdapterPosition(), requestList.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return requestList.size();
    }

    @Override
    public void onViewAttachedToWindow(ConversationHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Each time the row is attached to the window, the question text view is enabled again.
        holder.binding.tvQuestion.setEnabled(true);
    }

    /**
     * The holder itself is the click listener for the avatar and the user details, registered once
     * in the constructor rather than on every bind.
     */
    public class ConversationHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RowQuestionBinding binding;

        public ConversationHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.ivProfile.setOnClickListener(this);
            binding.llUserDetails.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Bundle bundle = new Bundle();
            // The author's id is read at tap time and passed under "otherUserId".
            bundle.putSerializable("otherUserId", requestList.get(getAdapterPosition()).getUserId());
            StartActivityUtils.start(context, OtherProfileActivity.class, bundle);
        }
    }
}
