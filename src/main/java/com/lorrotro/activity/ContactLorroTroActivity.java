/*
 * Contact form screen: the user types a title and a message, and a send tap checks both fields. If
 * both are filled, the text and the stored user id go to the presenter as a CONTACT_US request.
 * The presenter reports back through onSuccess, which shows the server's message in a dialog and
 * closes the screen once it is acknowledged. onBack and onSend only work after ButterKnife.bind
 * has run in initializeView.
 */
package com.lorrotro.activity;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityContactLorrotroBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.model.BaseModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;

public class ContactLorroTroActivity extends BaseActivity<ActivityContactLorrotroBinding> implements BaseViewInterface {

    private ActivityContactLorrotroBinding binding;
    /**
     * Created with this activity as its view, so request results come back to onSuccess.
     */
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_lorrotro;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // If the binding is of any other type, nothing is wired and binding and presenter stay
        // null.
        if (binding instanceof ActivityContactLorrotroBinding) {
            this.binding = (ActivityContactLorrotroBinding) binding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tv_send)
    void onSend() {
        if (isValid()) {
            HashMap<String, String> map = new HashMap();
            // Keys are the names of the SETTING enum constants, so the constant title becomes the
            // key "title".
            map.put(RequestParam.SETTING.userId.name(), getMyPref().getUserModel().getUserId());
            map.put(RequestParam.SETTING.title.name(), binding.etTitle.getText().toString());
            map.put(RequestParam.SETTING.messages.name(), binding.etComment.getText().toString());
            presenter.sendRequest(context, map, ApiRequestCode.CONTACT_US, true);
        }
    }

    @Override
    public void onSuccess(Object response, ApiRequestCode code, int taskCode) {
        // The dialog text comes from getErrorMsg even on success. OK dismisses and finishes; the
        // other button only dismisses and leaves the form filled.
        new AlertDialog(context, "", ((BaseModel) response).getErrorMsg(), getString(R.string.ok), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    private boolean isValid() {
        boolean valid = true;
        // Both fields are checked without stopping early, so each empty field gets its error.
        // Title is checked last, so when both are empty the focus ends on the title field.
        if (StringUtils.isEmpty(binding.etComment.getText().toString())) {
            binding.etComment.requestFocus();
            binding.etComment.setError(getString(R.string.please_enter_message));
            valid = false;
        }
        if (StringUtils.isEmpty(binding.etTitle.getText().toString())) {
            binding.etTitle.requestFocus();
            binding.etTitle.setError(getString(R.string.please_enter_title));
            valid = false;
        }
        return valid;
    }
}
