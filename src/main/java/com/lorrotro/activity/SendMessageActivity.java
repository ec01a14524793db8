/*
 * Compose screen for a message to one user or a group: the sender picks a type with two radio
 * buttons, chooses a recipient in a dialog, fills in subject and body, may attach a file, and the
 * Presenter sends it. recipientId is the shared state; it holds a user id or a group id depending
 * on the checked button, and a type switch clears it. A "message" extra puts the screen in reply
 * mode with a fixed recipient and subject. Presenter results arrive in onSuccess: the user list
 * refills users, and a successful send shows the server text and closes with RESULT_OK. Picked
 * files reach onActivityResult, which sets filePath for sendMessage.
 */
package com.lorrotro.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivitySendMessageBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.dialog.SelectFileDialog;
import com.lorrotro.dialog.SelectHubDialog;
import com.lorrotro.dialog.SelectImageDialog;
import com.lorrotro.dialog.SelectVideoDialog;
import com.lorrotro.dialog.UsersDialog;
import com.lorrotro.model.BaseModel;
import com.lorrotro.model.GroupModel;
import com.lorrotro.model.InboxDetailModel;
import com.lorrotro.model.UserListModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.Logger;
import com.lorrotro.utils.RealPathUtil;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SendMessageActivity extends BaseActivity<ActivitySendMessageBinding> implements BaseViewInterface {

    private ActivitySendMessageBinding binding;
    private BasePresenterInterface presenter;
    /**
     * Same list instance handed to UsersDialog; onSuccess clears and refills it in place.
     */
    private List<UserModel> users = new ArrayList<>();
    /**
     * Sent as the page parameter, increased after each user-list load, and also overwritten with
     * the position clicked in UsersDialog.
     */
    private int page = 0;
    /**
     * Never reassigned in this class, so the user-list request sends an empty name.
     */
    private String filterName = "";
    private String fileName = "";
    /**
     * Empty until a file is picked; sendMessage passes it to the presenter as it stands.
     */
    private String filePath = "";
    private String recipientId = "";

    @Override
    protected void initializeView(ViewDataBinding mViewDataBinding) {
        if (mViewDataBinding instanceof ActivitySendMessageBinding) {
            binding = (ActivitySendMessageBinding) mViewDataBinding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
            // Reply mode: the type row is hidden and the recipient and subject come from the
            // original message.
            if(getIntent().hasExtra("message")){

                InboxDetailModel model = (InboxDetailModel) getIntent().getSerializableExtra("message");
                binding.rgGroup.setVisibility(View.GONE);
                recipientId = "";
                // Checking this button can run onIndividualSelected, which clears recipientId and the
                // recipient text, so both are set only after it.
                binding.rbIndividual.setChecked(true);

                recipientId = model.getUserTwo().getUserId();
                binding.tvUserGroup.setText(model.getUserTwo().getUserName());
                // Disabled so the fixed recipient cannot be edited.
                binding.tvUserGroup.setEnabled(false);

                // A reply to subject "Hours" gets "RE: Hours".
                binding.etSubject.setText("RE: " +model.getSubject());

            }
            // Runs in both modes, so the user list is requested even when the recipient is fixed.
            getUsers();
        }
    }

    @OnCheckedChanged(R.id.rb_individual)
    void onIndividualSelected(boolean isCheck) {
        // Clearing on a type switch stops an id of one kind from being sent under the other kind's
        // key.
        if (isCheck) {
            recipientId = "";
            binding.tvUserGroup.setHint("Select User");
            binding.tvUserGroup.setText("");
            binding.tvType.setText(getString(R.string.user));
        }
    }

    @OnCheckedChanged(R.id.rb_group)
    void onSelectGroup(boolean isCheck) {
        if (isCheck) {
            recipientId = "";
            binding.tvUserGroup.setHint("Select group");
            binding.tvUserGroup.setText("");
            binding.tvType.setText(getString(R.string.group));
        }
    }

    /**
     * The picked file comes back through onActivityResult, not through this dialog.
     */
    @OnClick(2131362160)
    void onAttach() {
        KeyBoardUtils.hideKeyboard(this);
        SelectFileDialog dialog = new SelectFileDialog(this);
        dialog.show(getSupportFragmentManager(), "");
    }

    @OnClick(2131362162)
    void onCancel() {
        KeyBoardUtils.hideKeyboard(this);
        // An empty filePath is what sendMessage forwards when there is no attachment.
        filePath = "";
        binding.llFile.setVisibility(View.GONE);
    }

    @OnClick(2131362755)
    void onUser() {

        // The outer check repeats validate's type test so no dialog opens before a type is chosen.
        if (binding.rbIndividual.isChecked() || binding.rbGroup.isChecked()) {
            if (binding.rbIndividual.isChecked()) {
                new UsersDialog(context, users, getString(R.string.users), "name", page, new RecyclerViewClickListener() {
                    @Override
                    public void onViewClick(int viewtype, int position, Object object) {
                        // Stored for every click; only viewtype 1 also sets the recipient from a
                        // UserModel.
                        page = position;
                        if (viewtype == 1) {
                            UserModel model = (UserModel) object;
                            binding.tvUserGroup.setText(model.getUserName());
                            recipientId = model.getUserId();
                        }
                    }
                }).show(getSupportFragmentManager(), "");
            } else {
                // Groups are offered from the signed-in user's stored group name; the tapped
                // view's tag carries the GroupModel.
                new SelectHubDialog(context, getMyPref().getUserModel().getGroup_name(), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GroupModel model = (GroupModel) view.getTag();
                        binding.tvUserGroup.setText(model.getGroupName());
                        recipientId = model.getGroupId();
                    }
                }).show(getSupportFragmentManager(), "");
            }
        } else {
            ToastUtils.showToastMessage(this, "Please select message type.");
        }

    }

    /**
     * Requests users of the signed-in user's group, filtered by filterName, at the current page;
     * the reply lands in onSuccess.
     */
    private void getUsers() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", getMyPref().getUserModel().getUserId());
        map.put("groupId", getMyPref().getUserModel().getGroup_id());
        map.put("name", filterName);
        map.put("page", String.valueOf(page));
        presenter.sendRequest(context, map, ApiRequestCode.GROUP_WISE_USER_LIST, true);
    }

    @OnClick(2131362739)
    void sendMessage() {
        // Nothing is sent unless validate passes; with neither radio button checked no recipient
        // key would be added, which validate prevents.
        if (validate()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("userId", getMyPref().getUserModel().getUserId());
            map.put("subject", binding.etSubject.getText().toString());
            map.put("message", binding.etMessage.getText().toString());
            if (binding.rbIndividual.isChecked()) {
                // The same recipientId goes under a different key depending on the selected type.
                map.put("to_user_id", recipientId);
            } else if (binding.rbGroup.isChecked()) {
                map.put("to_group_id", recipientId);
            }
            presenter.sendRequest(context, map, filePath, ApiRequestCode.SEND_MESSAGE, true);
        }
    }

    @OnClick(2131362161)
    void onBack() {
        onBackPressed();
    }

    @Override
    public void onSuccess(Object model, ApiRequestCode requestCode, int apiVersionCode) {
        if (requestCode == ApiRequestCode.GROUP_WISE_USER_LIST) {
            users.clear();
            users.addAll(((UserListModel) model).getUsers());
            // Moves page on after each successful load.
            page++;
        }
        if (requestCode == ApiRequestCode.SEND_MESSAGE) {
            // Both buttons finish with RESULT_OK, so either choice closes the screen reporting
            // success.
            new AlertDialog(context, "", ((BaseModel) model).getErrorMsg(), context.getString(R.string.ok), new AlertDialog.AlertInterface() {
                @Override
                public void onPositiveBtnClicked(Dialog dialog) {
                    dialog.dismiss();
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onNegativeBtnClicked(Dialog dialog) {
                    dialog.dismiss();
                    setResult(RESULT_OK);
                    finish();
                }
            }).show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_message;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks leave any current attachment untouched.
        if (resultCode == RESULT_OK) {
            // For these request codes the file comes from the result intent's URI.
            if (requestCode == 8090 || requestCode == SelectFileDialog.PDF_REQUEST) {

                binding.llFile.setVisibility(View.VISIBLE);
                filePath = RealPathUtil.getRealPath(this, data.getData());
                // The file name is the text after the last slash: "/sdcard/docs/a.pdf" gives
                // "a.pdf"; a path without a slash is kept whole.
                fileName = filePath.substring(filePath.lastIndexOf("/") + 1);

                binding.tvFileName.setText(fileName);

            } else if (requestCode == 2010) {

                // Camera images are read from the static SelectImageDialog.fileUri, not from the
                // result intent; a null URI leaves the attachment unchanged.
                if (SelectImageDialog.fileUri != null) {
                    binding.llFile.setVisibility(View.VISIBLE);
                    filePath = RealPathUtil.getRealPath(this, SelectImageDialog.fileUri);
                    fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                    binding.tvFileName.setText(fileName);
                }

            } else if (requestCode == SelectVideoDialog.REQUEST_VIDEO_CAPTURE) {
                File file = new File(RealPathUtil.getRealPath(this, data
                        .getData()));
                // Integer division truncates to whole KB; the limit 100 * 1024 is 102400 KB, or
                // 100 MB, so a 150 MB video (153600 KB) is rejected.
                long file_size = file.length() / 1024; //size in KB
                Logger.e("Size " + file_size + "KB");
                if (file_size > 100 * 1024) {
                    ToastUtils.showToastMessage(context, "Video file is too large.");
                } else {
                    binding.llFile.setVisibility(View.VISIBLE);
                    filePath = RealPathUtil.getRealPath(this, data.getData());
                    fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                    binding.tvFileName.setText(fileName);
                }
            } else if (requestCode == SelectVideoDialog.REQUEST_TAKE_GALLERY_VIDEO) {
                // Here a failure to resolve or read the gallery file is printed and the attachment
                // stays as it was.
                try {
                    File file = new File(RealPathUtil.getRealPath(this, data
                            .getData()));
                    long file_size = file.length() / 1024; //size in KB
                    Logger.e("Size " + file_size + "KB");
                    if (file_size > 100 * 1024) {
                        ToastUtils.showToastMessage(context, "Video file is too large.");
                    } else {
                        binding.llFile.setVisibility(View.VISIBLE);
                        filePath = RealPathUtil.getRealPath(this, data.getData());
                        fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                        binding.tvFileName.setText(fileName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /*Check Validation*/
    private boolean validate() {
        // Checks run in order and only the first failure is shown; the two text checks also move
        // focus to the empty field.
        if (!binding.rbIndividual.isChecked() && !binding.rbGroup.isChecked()) {
            ToastUtils.showToastMessage(this, "Please select message type.");
        } else if (binding.rbGroup.isChecked() && !StringUtils.isNotEmpty(recipientId)) {
            ToastUtils.showToastMessage(this, "Please select group");
        } else if (binding.rbIndividual.isChecked() && !StringUtils.isNotEmpty(recipientId)) {
            ToastUtils.showToastMessage(this, "Please select user");
        } else if (!StringUtils.isNotEmpty(binding.etSubject.getText().toString())) {
            ToastUtils.showToastMessage(this, "Please enter subject");
            binding.etSubject.requestFocus();
        } else if (!StringUtils.isNotEmpty(binding.etMessage.getText().toString())) {
            ToastUtils.showToastMessage(this, "Please enter message");
            binding.etMessage.requestFocus();
        } else {
            return true;
        }
        return false;
    }
}
