/*
 * Shows one inbox message passed in the launching Intent under "message" and lets the user reply
 * to it, delete it or open its attachment. During setup it fills in the subject, body and title
 * from that model and sends a USER_INBOX_DETAIL request with the user id and message id. onSuccess
 * acts only on a DELETE_USER_MESSAGE success, which returns RESULT_OK and closes the screen. The
 * detail field, read once in initializeView, is shared by every click handler.
 */
package com.lorrotro.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityMessageDetailBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.model.InboxDetailModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;

public class MessageDetailActivity extends BaseActivity<ActivityMessageDetailBinding> implements BaseViewInterface {
    private ActivityMessageDetailBinding binding;

    private BasePresenterInterface presenter;
    private InboxDetailModel detail;

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityMessageDetailBinding) {
            this.binding = (ActivityMessageDetailBinding) binding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            presenter = new Presenter(this);

            // Requires the launching Intent to carry an InboxDetailModel under "message", because
            // the following lines dereference it without a check.
            detail = (InboxDetailModel) getIntent().getSerializableExtra("message");
            this.binding.tvSubject.setText(detail.getSubject());
            this.binding.tvMessage.setText(detail.getMessage());
            this.binding.tvTitle.setText(detail.getUserTwo().getUserName());
            // The attachment link is shown only when the document string is not empty, for example
            // a blank document hides it with GONE.
            this.binding.tvAttach.setVisibility(StringUtils.isNotEmpty(detail.getDocument()) ? View.VISIBLE : View.GONE);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("userId", getMyPref().getUserModel().getUserId());
            hashMap.put("message_id", detail.getId());
            presenter.sendRequest(context, hashMap, ApiRequestCode.USER_INBOX_DETAIL, false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    public void onSuccess(Object object, ApiRequestCode apiRequestCode, int statusCode) {
        if (apiRequestCode == ApiRequestCode.DELETE_USER_MESSAGE) {
            // The activity that started this screen for a result receives RESULT_OK once the
            // server confirms the deletion.
            setResult(RESULT_OK);
            finish();
        }
    }

    @OnClick(R.id.tvReply)
    void onReply() {
        KeyBoardUtils.hideKeyboard(this);
        Bundle bundle = new Bundle();
        bundle.putSerializable("message", detail);
        // Passes the same model on to SendMessageActivity under the same "message" key and starts
        // it through launchDetail.
        StartActivityUtils.start(context, SendMessageActivity.class, launchDetail, bundle);
    }

    @OnClick(R.id.tvDelete)
    void onDelete() {
        // Deletion needs confirmation first: the positive button sends DELETE_USER_MESSAGE, and
        // the success of that request in onSuccess closes this screen.
        new AlertDialog(context, "", "Are you sure you want to delete message?", getString(R.string.delete), getString(R.string.cancel), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                HashMap<String, String> postParams = new HashMap<>();
                postParams.put("userId", getMyPref().getUserModel().getUserId());
                postParams.put("message_id", detail.getId());
                presenter.sendRequest(context, postParams, ApiRequestCode.DELETE_USER_MESSAGE, true);
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    @OnClick(R.id.tvAttach)
    void onAttach() {
        KeyBoardUtils.hideKeyboard(this);
        // Any exception from parsing the link or from having no app that handles ACTION_VIEW is
        // caught and printed, so the screen stays open.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(detail.getDocument()));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registered as a field initializer, so registration happens while the activity is being
     * created, before it is started, as the Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> launchDetail = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            result.getData();
        }
    });

}
