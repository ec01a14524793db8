/*
 * Screen for writing a question, either a new one or, when a questionData extra is passed, an edit
 * of an existing one. An optional image is picked through SelectImageDialog and comes back in
 * onActivityResult. That method stores the file path and switches questionType from "1" to "2",
 * and the delete icon switches it back. Posting sends the text, group, location and type with the
 * file path as POST_QUESTION. When editing, it sends UPDATE_QUESTION with the question's id and
 * saved coordinates. onSuccess shows the server message and returns RESULT_OK.
 */
package com.lorrotro.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityCreatePostBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.dialog.SelectImageDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.AskedQuestionData;
import com.lorrotro.model.BaseModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.RealPathUtil;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.ToastUtils;

import java.util.HashMap;

public class CreatePostActivity extends BaseActivity<ActivityCreatePostBinding> implements BaseViewInterface {

    private ActivityCreatePostBinding binding;
    private BasePresenterInterface presenter;
    private String imagePath = "";
    private AskedQuestionData askedQuestionData;
    /**
     * Path of a newly chosen image; while it is empty, no new file goes with the request.
     */
    private String filePath = "";
    /**
     * "1" for text only, "2" once an image is attached.
     */
    private String questionType = "1";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_post;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityCreatePostBinding) {
            this.binding = (ActivityCreatePostBinding) binding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();

            this.binding.etQuestion.requestFocus();
            this.binding.tvName.setText(getMyPref().getUserModel().getUserName());
            this.binding.tvGroupName.setText(getMyPref().getUserModel().getGroup_name());
            ImageLoadUtils.loadImage(context, this.binding.ivProfile, getMyPref().getUserModel().getProfilePic(), ImageLoadUtils.optionProfileEdit);

            if (getIntent().hasExtra(IntentEnums.questionData.name())) {
                askedQuestionData = (AskedQuestionData) getIntent().getSerializableExtra(IntentEnums.questionData.name());
                this.binding.etQuestion.setText(askedQuestionData.getQuestion());
                this.binding.etQuestion.setSelection(this.binding.etQuestion.getText().length());
                // When editing, an existing image is shown from its URL but filePath stays empty.
                // So the request carries type "2" without a new file unless the user picks one.
                if (askedQuestionData.getQuestionType().equals("2") && StringUtils.isNotEmpty(askedQuestionData.getQuestionImage())) {
                    questionType ="2";
                    ImageLoadUtils.loadImage(context, this.binding.ivImage, askedQuestionData.getQuestionImage(), ImageLoadUtils.questionPh);
                    this.binding.ivImage.setVisibility(View.VISIBLE);
                    this.binding.ivDeleteImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.iv_delete_image)
    void onDeleteImage() {
        // Clearing filePath and resetting the type to "1" makes the next post go out without an
        // image.
        filePath = "";
        questionType = "1";
        // INVISIBLE keeps the image's space in the layout, while the delete icon is removed
        // entirely.
        binding.ivImage.setVisibility(View.INVISIBLE);
        binding.ivDeleteImage.setVisibility(View.GONE);
    }

    @OnClick(R.id.tvPost)
    void onPost() {
        KeyBoardUtils.hideKeyboard(this);
        postQuestion();
    }

    @OnClick(R.id.cardAddImage)
    void onAddImage() {
        KeyBoardUtils.hideKeyboard(this);
        new SelectImageDialog(this).show(getSupportFragmentManager(), "");
    }

    void postQuestion() {
        // Only the question text is required; if it is empty, a toast is shown and nothing is
        // sent.
        if (StringUtils.isEmpty(binding.etQuestion.getText().toString())) {
            ToastUtils.showToastMessage(this, getString(R.string.enter_question));
        } else {
            HashMap<String, String> map = new HashMap();
            map.put("userId", getMyPref().getUserModel().getUserId());
            map.put("question", binding.etQuestion.getText().toString());
            map.put("groupId", getMyPref().getUserModel().getGroup_id());
            // Every post from this screen sends type "2" and an empty taggedUserIds.
            map.put("type", "2");
            map.put("taggedUserIds", "");
            map.put("question_type", questionType);
            // Editing keeps the question's original coordinates and adds its id; a new post uses
            // the user's stored location.
            if (askedQuestionData != null) {
                map.put("latitude", askedQuestionData.getLatitude());
                map.put("longitude", askedQuestionData.getLongitude());
                map.put("questionId", askedQuestionData.getQuestionId());
                presenter.sendRequest(context, map, filePath, ApiRequestCode.UPDATE_QUESTION, true);
            } else {
                map.put("latitude", getMyPref().getUserModel().getLatitude());
                map.put("longitude", getMyPref().getUserModel().getLongitude());
                presenter.sendRequest(context, map, filePath, ApiRequestCode.POST_QUESTION, true);
            }
        }
    }

    @Override
    public void onSuccess(Object response, ApiRequestCode code, int taskCode) {
        // RESULT_OK tells the launching screen that the request succeeded before this screen
        // closes.
        new AlertDialog(this, "", ((BaseModel) response).getErrorMsg(), getString(R.string.ok), dialog -> {
            setResult(RESULT_OK);
            finish();
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK shows the image views and sets type "2" before the request code is
        // checked. The path is only updated for the two codes below.
        if (resultCode == RESULT_OK) {
            binding.ivImage.setVisibility(View.VISIBLE);
            binding.ivDeleteImage.setVisibility(View.VISIBLE);
            questionType ="2";
            // 8090: image picked from gallery, 2010: image taken with camera
            if (requestCode == 8090) {
                if (data != null) {
                    // RealPathUtil converts the returned uri into a file path that is both shown
                    // and sent.
                    filePath = RealPathUtil.getRealPath(context, data.getData());
                    ImageLoadUtils.loadImage(context, binding.ivImage, filePath, ImageLoadUtils.questionPh);
                }
            } else if (requestCode == 2010) {
                // The camera image is found through SelectImageDialog.fileUri rather than through
                // the result intent.
                if (SelectImageDialog.fileUri != null) {
                    filePath = RealPathUtil.getRealPath(context, SelectImageDialog.fileUri);
                    ImageLoadUtils.loadImage(context, binding.ivImage, filePath, ImageLoadUtils.questionPh);
                }
            }
        }
    }
}
