/*
 * Shows comments, each with HTML-formatted answer text, the author's name, a relative time, a
 * profile picture, a more button and an optional attached image. The more button is visible only
 * on comments whose user id equals the signed-in user's id from the app's preferences, and a tap
 * on it reports action 2 with the comment. The image appears only when answer_type is "2" and the
 * comment has an image value.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.AppClass;
import com.lorrotro.R;
import com.lorrotro.databinding.RowCommentsBinding;
import com.lorrotro.model.CommentModel;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StringUtils;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentHolder> {

    private final Context context;
    /**
     * Held by reference, so the caller's changes show after a notify call on this adapter.
     */
    private final List<CommentModel> comments;
    private final RecyclerViewClickListener listener;

    public CommentAdapter(Context context, List<CommentModel> comments, RecyclerViewClickListener listener) {
        this.context = context;
        this.comments = comments;
        this.listener = listener;
    }

    @NonNull
    @Override
    public CommentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommentHolder(LayoutInflater.from(context).inflate(R.layout.row_comments, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentHolder holder, int position) {

        // Html.fromHtml turns the answer's markup into styled text instead of showing the raw
        // tags.
        holder.binding.tvAnswer.setText(Html.fromHtml(comments.get(holder.getAdapterPosition()).getAnswer()));
        holder.binding.tvName.setText(comments.get(holder.getAdapterPosition()).getUserName());

        // An empty time string clears tvTime. The value "0 mins ago" is replaced by the
        // just_now string, and other values are shown as given.
        if (StringUtils.isNotEmpty(comments.get(holder.getAdapterPosition()).getTime1())) {
            if (comments.get(holder.getAdapterPosition()).getTime1().equals("0 mins ago")) {
                holder.binding.tvTime.setText(R.string.just_now);
            } else
                holder.binding.tvTime.setText(comments.get(holder.getAdapterPosition()).getTime1());
        } else
            holder.binding.tvTime.setText("");

        ImageLoadUtils.loadImage(context, holder.binding.ivProfile, comments.get(holder.getAdapterPosition()).getProfile_pic(), ImageLoadUtils.optionProfileEdit);

        // Compares against the user model kept in the AppClass preferences, so the application
        // context has to be an AppClass for the cast to succeed.
        holder.binding.ivMore.setVisibility(comments.get(holder.getAdapterPosition()).getUserId().equals(((AppClass) context.getApplicationContext()).getMyPref().getUserModel().getUserId()) ? View.VISIBLE : View.GONE);
        // The listener is attached even when the button is hidden, but a view set to GONE receives
        // no taps.
        holder.binding.ivMore.setOnClickListener(view -> listener.onViewClick(2, holder.getAdapterPosition(), comments.get(holder.getAdapterPosition())));

        // Sets the image view's bounds to an empty rectangle before its visibility is decided; the
        // next layout pass gives it new bounds.
        holder.binding.ivAnswer.layout(0, 0, 0, 0);

        // Example: answer_type "2" with an empty image string hides the view, and so does any
        // answer_type other than "2".
        if (comments.get(holder.getAdapterPosition()).getAnswer_type().equals("2") && StringUtils.isNotEmpty(comments.get(holder.getAdapterPosition()).getImage())) {
            holder.binding.ivAnswer.setVisibility(View.VISIBLE);
            ImageLoadUtils.loadImage(context, holder.binding.ivAnswer, comments.get(holder.getAdapterPosition()).getImage(), ImageLoadUtils.questionPh);
        } else
            holder.binding.ivAnswer.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    public class CommentHolder extends RecyclerView.ViewHolder {
        private RowCommentsBinding binding;

        public CommentHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }


    }
}
