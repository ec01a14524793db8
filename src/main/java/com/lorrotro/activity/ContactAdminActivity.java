/*
 * Lets the user pick a hub and write a message, then sends both with the CONTACT_US request and
 * shows the server's reply in a dialog. The hub chosen in SelectHubDialog is stored in model.
 * isValid checks the hub together with the message before onSend builds the parameters. Pressing
 * OK in the reply dialog also closes this screen.
 */
package com.lorrotro.activity;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityContactAdminBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.dialog.SelectHubDialog;
import com.lorrotro.model.BaseModel;
import com.lorrotro.model.GroupModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;

public class ContactAdminActivity extends BaseActivity<ActivityContactAdminBinding> implements BaseViewInterface{

    private BasePresenterInterface presenter;
    private ActivityContactAdminBinding binding;
    /**
     * This stays null until a hub is chosen; onSend reads getGroupId only after isValid has
     * confirmed it is not null.
     */
    private GroupModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_admin;
    }

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        if(mBinding instanceof ActivityContactAdminBinding){
            binding=(ActivityContactAdminBinding) mBinding;
            ButterKnife.bind(this);
            presenter=new Presenter(this);
            setStatusBarWhite();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack(){
        onBackPressed();
    }

    @OnClick(R.id.tvHub)
    void onHub(){
        View.OnClickListener onClickListener = v -> {
            // The dialog passes the chosen group as the clicked view's tag; setError(null) clears
            // the error that isValid may have left.
            model = (GroupModel) v.getTag();
            binding.tvHub.setError(null);
            binding.tvHub.setText(model.getGroupName());
        };
        SelectHubDialog selectHubDialog=new SelectHubDialog(context, getMyPref().getUserModel().getGroup_name(),onClickListener);
        selectHubDialog.show(getSupportFragmentManager(),"");
    }

    @OnClick(R.id.tv_send)
    void onSend(){
        if(isValid()){
            HashMap<String, String> params = new HashMap<>();
            params.put(RequestParam.SETTING.userId.name(),getMyPref().getUserModel().getUserId());
            // The chosen group's id is sent under the title parameter.
            params.put(RequestParam.SETTING.title.name(), model.getGroupId());
            params.put(RequestParam.SETTING.messages.name(), binding.etComment.getText().toString());

            presenter.sendRequest(context,params, ApiRequestCode.CONTACT_US,true);
        }
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int viewId) {
        // Every request code is handled alike: the reply is cast to BaseModel and its message text
        // becomes the dialog body.
        BaseModel contactUsModel = (BaseModel) data;
        AlertDialog alertDialog = new AlertDialog(context, "", contactUsModel.getErrorMsg(), getString(R.string.ok), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                // OK dismisses the dialog and finishes the screen; the negative button only
                // dismisses the dialog.
                finish();
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    private boolean isValid() {
        boolean isValid=true;
        // Both checks always run so both errors appear at once; the hub is checked second, so
        // focus ends on it when both are missing.
        if(StringUtils.isEmpty(binding.etComment.getText().toString())){
            isValid=false;
            binding.etComment.requestFocus();
            binding.etComment.setError(getString(R.string.please_enter_message));
        }
        if(model==null){
            isValid=false;
            binding.tvHub.requestFocus();
            binding.tvHub.setError(getString(R.string.please_select_hub));
        }
        return isValid;
    }
}
