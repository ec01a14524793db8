/*
 * Shows the stored user's persona name, image and verification state, and lists the hubs the user
 * belongs to, loaded with GET_USER_GROUPS. Tapping a hub's action either shows an alert or, after
 * confirmation, sends REMOVE_USER_FROM_GROUP. The alert appears when it is the user's only hub or
 * their default group. Success then removes the row at clickedPos. When the verify label reads
 * verify_persona, tapping it asks for confirmation and sends REQUEST_PERSONA_VERIFICATION, whose
 * success switches the label to the requested text. Every response arrives in onSuccess and is
 * told apart by request code.
 */
package com.lorrotro.activity;

import android.app.Dialog;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lorrotro.R;
import com.lorrotro.adapter.ManageMemberShipAdapter;
import com.lorrotro.databinding.ActivityManageMembershipBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.model.GroupModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ManageMemberShipActivity extends BaseActivity<ActivityManageMembershipBinding> implements BaseViewInterface, RecyclerViewClickListener {
    private ActivityManageMembershipBinding binding;
    private BasePresenterInterface presenter;
    private final List<GroupModel> groupList = new ArrayList<>();
    /**
     * Row index of the hub the user last chose to leave. It is set before the confirmation dialog
     * opens and read only when the removal succeeds. It is -1 until a leave is started.
     */
    private int clickedPos = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_membership;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof ActivityManageMembershipBinding) {
            binding = (ActivityManageMembershipBinding) viewDataBinding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            presenter = new Presenter(this);
            binding.tvPersonaName.setText(getMyPref().getUserModel().getPersona_name());
            Glide.with(this).load(getMyPref().getUserModel().getPersona_image()).into(binding.ivImage);
            // A profile_verified of "0" means unverified: the cancel icon and a visible label
            // appear. The label offers verification or says it was already requested, depending on
            // the requested flag.
            if (getMyPref().getUserModel().getProfile_verified().equalsIgnoreCase("0")) {
                binding.tvVerify.setVisibility(View.VISIBLE);
                binding.ivVerify.setImageResource(R.drawable.ic_cancel);
                if (getMyPref().getUserModel().getIs_persona_verification_requested().equalsIgnoreCase("0")) {
                    binding.tvVerify.setText(getString(R.string.verify_persona));
                } else {
                    binding.tvVerify.setText(getString(R.string.requested_verification));
                }
            } else {
                binding.ivVerify.setImageResource(R.drawable.ic_check);
                binding.tvVerify.setVisibility(View.GONE);
            }
            setupRecyclerView();
        }

    }

    @OnClick(R.id.ivBack)
    void onBack() {
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnClick(R.id.tvVerify)
    void onPersonaVerification() {
        KeyBoardUtils.hideKeyboard(this);
        // Acts only while the label reads verify_persona, so once verification is requested,
        // tapping does nothing.
        if (binding.tvVerify.getText().toString().equalsIgnoreCase(getString(R.string.verify_persona))) {
            new AlertDialog(this, "", getString(R.string.persona_verification_message), getString(R.string.submit), getString(R.string.cancel), new AlertDialog.AlertInterface() {
                @Override
                public void onPositiveBtnClicked(Dialog dialog) {
                    dialog.dismiss();
                    requestPersona();
                }

                @Override
                public void onNegativeBtnClicked(Dialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        }
    }

    private void setupRecyclerView() {
        ViewCompat.setNestedScrollingEnabled(binding.rvHubs, false);
        binding.rvHubs.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHubs.setAdapter(new ManageMemberShipAdapter(context, groupList, this));
        // Loads the hubs after the adapter is attached, so the response only has to refill
        // groupList and notify.
        getHUb();
    }

    @Override
    public void onViewClick(int type, int position, Object object) {
        // Captured here because the dialog callback runs later and needs the tapped hub's id.
        String groupId = ((GroupModel) object).getGroupId();
        // With one hub left, leaving is refused before the default-hub check is made.
        if (groupList.size() == 1) {
            showAlert("Your profile must be associated with at least one hub. If you wish to delete your account, you may do so in the Settings menu.");
        } else {
            // The default hub is matched by comparing group ids without regard to case.
            if (groupId.equalsIgnoreCase(getMyPref().getUserModel().getGroup_id())) {
                showAlert("We cannot remove you from your default hub. Please set another hub as a default in order to leave this one.");
            } else {
                // Stored even if the user then cancels. A later confirmed leave overwrites it.
                // Tapping row 2 and confirming sets 2, and success removes index 2.
                clickedPos = position;
                new AlertDialog(this, "", "Are you sure you want to leave this hub?", getString(R.string.ok), getString(R.string.cancel), new AlertDialog.AlertInterface() {
                    @Override
                    public void onPositiveBtnClicked(Dialog dialog) {
                        dialog.dismiss();
                        HashMap<String, String> hm = new HashMap<>();
                        hm.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
                        hm.put(RequestParam.REGISTER.groupId.name(), groupId);
                        presenter.sendRequest(context, hm, ApiRequestCode.REMOVE_USER_FROM_GROUP, true);
                    }

                    @Override
                    public void onNegativeBtnClicked(Dialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
            }
        }

    }

    private void getHUb() {
        HashMap<String, String> hm = new HashMap<>();
        hm.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
        hm.put(RequestParam.REGISTER.email.name(), getMyPref().getUserModel().getEmail());
        presenter.sendRequest(context, hm, ApiRequestCode.GET_USER_GROUPS, true);
    }

    @Override
    public void onSuccess(Object object, ApiRequestCode apiRequestCode, int statusCode) {
        if (apiRequestCode == ApiRequestCode.GET_USER_GROUPS) {
            groupList.clear();
            groupList.addAll(((GroupModel) object).getList());
            binding.rvHubs.getAdapter().notifyDataSetChanged();
        } else if (apiRequestCode == ApiRequestCode.REMOVE_USER_FROM_GROUP) {
            // Removes by the saved position, not by group id, so the list must not have been
            // reloaded between the tap and this response.
            groupList.remove(clickedPos);
            binding.rvHubs.getAdapter().notifyDataSetChanged();
        } else if (apiRequestCode == ApiRequestCode.REQUEST_PERSONA_VERIFICATION) {
            // Only the label text changes. The cancel icon stays, since the profile is still
            // unverified.
            binding.tvVerify.setText(getString(R.string.requested_verification));
        }
    }

    private void showAlert(String s) {
        // One-button dialog whose callback just dismisses it, given as a method reference.
        new AlertDialog(this, "", s, getString(R.string.ok), Dialog::dismiss).show();
    }

    private void requestPersona() {
        HashMap<String, String> hm = new HashMap<>();
        hm.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
        // Only the user id is sent, and the response is handled by the
        // REQUEST_PERSONA_VERIFICATION branch of onSuccess.
        presenter.sendRequest(context, hm, ApiRequestCode.REQUEST_PERSONA_VERIFICATION, true);
    }
}
