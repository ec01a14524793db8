/*
 * Drawer menu shown inside HomeActivity: every tapped entry first closes the drawer, and most then
 * start another activity. Logout asks for confirmation, sends a LOGOUT request, and on success
 * clears stored preferences, finishes the activity stack and opens the login screen. Each handler
 * casts the host to HomeActivity, so the fragment only works there.
 */
package com.lorrotro.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.activity.AboutAppActivity;
import com.lorrotro.activity.CoWorkingActivity;
import com.lorrotro.activity.HomeActivity;
import com.lorrotro.activity.LoginActivity;
import com.lorrotro.activity.ManageMyHubsActivity;
import com.lorrotro.activity.ProfileActivity;
import com.lorrotro.activity.SavedEventsActivity;
import com.lorrotro.activity.SettingActivity;
import com.lorrotro.databinding.FragmentMenuBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.StartActivityUtils;

import java.util.HashMap;

public class MenuFragment extends BaseFragment<FragmentMenuBinding> implements BaseViewInterface {

    private FragmentMenuBinding binding;
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    protected void initializeView(final ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof FragmentMenuBinding) {
            binding = (FragmentMenuBinding) viewDataBinding;
            presenter = new Presenter(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false);
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        presenter = new Presenter(this);
        return view;
    }

    /**
     * Throws ClassCastException if the host activity is not a HomeActivity.
     */
    @OnClick(R.id.imvCross)
    void onClose() {
        ((HomeActivity) getActivity()).closeDrawer();
    }

    @OnClick(R.id.tvManageMyHubs)
    void onManageMyHubs() {
        ((HomeActivity) getActivity()).closeDrawer();
        // The drawer is closed before the new activity starts, so it is shut on return.
        StartActivityUtils.start(getActivity(), ManageMyHubsActivity.class);
    }

    @OnClick(R.id.tvProfile)
    void onProfile() {
        ((HomeActivity) getActivity()).closeDrawer();
        StartActivityUtils.start(getActivity(), ProfileActivity.class);
    }

    @OnClick(R.id.tvAboutApp)
    void onAboutApp() {
        ((HomeActivity) getActivity()).closeDrawer();
        StartActivityUtils.start(getActivity(), AboutAppActivity.class);
    }

    @OnClick(R.id.tvSetting)
    void onSetting() {
        ((HomeActivity) getActivity()).closeDrawer();
        StartActivityUtils.start(getActivity(), SettingActivity.class);
    }

    @OnClick(R.id.tvSaved)
    void onSaved() {
        ((HomeActivity) getActivity()).closeDrawer();
        StartActivityUtils.start(getActivity(), SavedEventsActivity.class);
    }

    @OnClick(R.id.tvCoworkingSpace)
    void coworkingSpace() {
        ((HomeActivity) getActivity()).closeDrawer();
        StartActivityUtils.start(getActivity(), CoWorkingActivity.class);
    }

    @OnClick(R.id.tvLogout)
    void onLogOut() {
        ((HomeActivity) getActivity()).closeDrawer();
        // The request is sent only from the positive button; the negative button just dismisses.
        new AlertDialog(getContext(), "", getString(R.string.logout_message),
                getString(R.string.logout), getString(R.string.cancel), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                HashMap<String, String> params = new HashMap<>();
                // RequestParam.SETTING.userId.name() gives the key "userId", the enum constant's
                // name.
                params.put(RequestParam.SETTING.userId.name(), getMyPref().getUserModel().getUserId());
                presenter.sendRequest(getContext(), params, ApiRequestCode.LOGOUT, true);
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Only LOGOUT is handled; with no onError override, failures fall to the interface's default
     * handler.
     */
    @Override
    public void onSuccess(Object data, ApiRequestCode type, int errorCode) {
        if (type == ApiRequestCode.LOGOUT) {
            // Preferences are cleared first, then finishAffinity finishes this activity and those
            // below it in the task, and the finishing activity still serves as context to start
            // LoginActivity.
            getMyPref().clearPrefs();
            getActivity().finishAffinity();
            StartActivityUtils.start(getActivity(), LoginActivity.class);
        }
    }
}
