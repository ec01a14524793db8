/*
 * Shows one asked question passed as a serializable intent extra: its HTML text, author, relative
 * time, avatar and optional image. Below it, the question's comments are listed. The comments list
 * is handed to CommentAdapter once, then filled in place when the GET_ANSWER response arrives in
 * onSuccess, and the adapter is told to redraw.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.CommentAdapter;
import com.lorrotro.databinding.ActivityPostCommentBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.AskedQuestionData;
import com.lorrotro.model.CommentModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PostCommentActivity extends BaseActivity<ActivityPostCommentBinding> implements BaseViewInterface, RecyclerViewClickListener {
    private BasePresenterInterface presenter;
    private ActivityPostCommentBinding binding;
    /**
     * The adapter shares this exact list, so onSuccess changes its contents in place rather than
     * replacing it. The field is final, so it is never replaced.
     */
    private final List<CommentModel> comments = new ArrayList<>();

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityPostCommentBinding) {
            this.binding = (ActivityPostCommentBinding) binding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
            setData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_comment;
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    private void setData() {
        binding.rvComment.setNestedScrollingEnabled(false);
        // Expects a questionData extra holding an AskedQuestionData. The cast fails for any other
        // type.
        AskedQuestionData model = (AskedQuestionData) getIntent().getSerializableExtra(IntentEnums.questionData.name());
        binding.tvQuestion.setText(Utils.fromHtml(model.getQuestion()));
        binding.tvName.setText(model.getName());
        // The time is set only when an author name is present. The server's "0 mins ago" is shown
        // as the just_now string, and any other value is shown as given.
        if (StringUtils.isNotEmpty(model.getName())) {
            if (model.getTime1().equals("0 mins ago")) {
                binding.tvTime.setText(R.string.just_now);
            } else
                binding.tvTime.setText(model.getTime1());
        }
        ImageLoadUtils.loadImage(context, binding.ivProfile, model.getProfilePic(), ImageLoadUtils.optionProfileEdit);

        binding.ivImage.layout(0, 0, 0, 0);
        // The image view is shown only when there is an image URL, so questions without images
        // leave no empty gap.
        if (StringUtils.isNotEmpty(model.getQuestionImage())) {
            binding.ivImage.setVisibility(View.VISIBLE);
            ImageLoadUtils.loadImage(context, binding.ivImage, model.getQuestionImage(), ImageLoadUtils.questionPh);
        } else {
            binding.ivImage.setVisibility(View.GONE);
        }
        binding.rvComment.setLayoutManager(new LinearLayoutManager(this));
        binding.rvComment.setAdapter(new CommentAdapter(this, comments, this));

        HashMap<String, String> params = new HashMap<>();
        // These keys are literal strings here rather than RequestParam names.
        params.put("userId", getMyPref().getUserModel().getUserId());
        params.put("questionId", model.getQuestionId());
        presenter.sendRequest(context, params, ApiRequestCode.GET_ANSWER, true);
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int position) {
        if (requestCode == ApiRequestCode.GET_ANSWER) {
            CommentModel model = (CommentModel) data;
            // Clearing before addAll means a repeated response replaces the rows instead of
            // appending duplicates.
            comments.clear();
            comments.addAll(model.getComments());
            binding.rvComment.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Row clicks reported by CommentAdapter are ignored on this screen.
     */
    @Override
    public void onViewClick(int id, int position, Object data) {

    }
}
