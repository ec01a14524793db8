package com.lorrotro.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lorrotro.R;
import com.lorrotro.adapter.ViewPage2Adapter;
import com.lorrotro.databinding.ActivityHomeBinding;
import com.lorrotro.dialog.SelectHubDialog;
import com.lorrotro.fragment.EventsFragment;
import com.lorrotro.fragment.HomeFragment;
import com.lorrotro.fragment.ProfileFragment;
import com.lorrotro.fragment.ResourcesFragment;
import com.lorrotro.model.GroupModel;
import com.lorrotro.model.UnreadMessageCount;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Hosts five pages in a ViewPager2 driven by the bottom navigation. Page index and bottom menu
 * item index must stay equal, because the checked menu item is chosen by the current page index.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding> implements BaseViewInterface {
    private ActivityHomeBinding binding;
    private BasePresenterInterface presenter;

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // Any other binding type leaves the fields unset, so nothing is wired up.
        if (binding instanceof ActivityHomeBinding) {
            this.binding = (ActivityHomeBinding) binding;
            // this.binding is assigned first because the bound click and text handlers read it.
            ButterKnife.bind(this);
            // The presenter must exist before getProfile and updateDeviceToken send requests.
            presenter = new Presenter(this);
            setupViewpage();
            setStatusBarWhite();
            // The stored hub name overwrites the layout's label only when it is non-empty.
            if (StringUtils.isNotEmpty(getMyPref().getUserModel().getGroup_name()))
                this.binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
            getProfile();
            this.binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the keyboard's search action starts a search. Returning false for other
                    // actions leaves them to default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        onSearch();
                        return true;
                    }
                    return false;
                }
            });
            updateDeviceToken();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The hub may have changed in another screen. When the label differs from the stored name,
        // the label is refreshed and the home feed reloads. This assumes page 0 is a HomeFragment.
        if (!binding.tvHub.getText().toString().equals(getMyPref().getUserModel().getGroup_name())) {
            binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
            ((HomeFragment) ((ViewPage2Adapter) binding.viewpager.getAdapter()).getItem(0)).setData(true);
        }
        // Unread count is requested on every resume, so the badge follows messages read elsewhere.
        HashMap<String, String> mapA = new HashMap<>();
        mapA.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(this, mapA, ApiRequestCode.USER_UNREAD_MESSAGE_COUNT, true);
    }

    @Override
    public void onBackPressed() {
        // Back first closes the drawer, then returns to the home page, and only from home leaves
        // the activity.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else {
            if (binding.viewpager.getCurrentItem() != 0) {
                binding.viewpager.setCurrentItem(0, false);
                // Switching pages in code does not move the menu selection, so item 0 is checked
                // here.
                binding.bottomNavigationView.getMenu().getItem(0).setChecked(true);
            } else {
                super.onBackPressed();
            }

        }
    }

    @OnTextChanged(R.id.etSearch)
    void onSearch(CharSequence text) {
        // The search icon shows only while the field holds text.
        binding.ivSearch.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);

    }

    private void setupViewpage() {
        binding.bottomNavigationView.setItemIconTintList(null);

        // A limit of 5 covers all five pages, so none is destroyed when switching tabs.
        binding.viewpager.setOffscreenPageLimit(5);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new ResourcesFragment());
        // Index 2 is never shown, because the post item opens CreatePostActivity instead. The
        // entry keeps the event and journey pages at indices 3 and 4, matching their menu
        // positions.
        fragments.add(new ResourcesFragment());
        fragments.add(new EventsFragment());
        fragments.add(new ProfileFragment());
        ViewPage2Adapter adapter = new ViewPage2Adapter(this, fragments);
        binding.viewpager.setAdapter(adapter);
        // Swiping is off, so pages change only through the bottom menu and back handling.
        binding.viewpager.setUserInputEnabled(false);
        binding.bottomNavigationView.setOnItemSelectedListener(item -> {
            KeyBoardUtils.hideKeyboard(HomeActivity.this);
            //get the id of the menu item
            switch (item.getItemId()) {
                case R.id.home:
                    binding.viewpager.setCurrentItem(0, false);
                    break;
                case R.id.resources:
                    binding.viewpager.setCurrentItem(1, false);
                    break;
                case R.id.post:
                    StartActivityUtils.start(context, CreatePostActivity.class, postQuestionLaunched);
                    break;
                case R.id.event:
                    binding.viewpager.setCurrentItem(3, false);
                    break;
                case R.id.journey:
                    binding.viewpager.setCurrentItem(4, false);
                    break;
            }
            // The post item leaves the page unchanged, so the highlight stays on the current
            // page's item.
            if (item.getItemId() != R.id.post) {
                binding.bottomNavigationView.getMenu().getItem(binding.viewpager.getCurrentItem()).setChecked(true);
            }

            // Returning false stops the view selecting the tapped item itself. The explicit check
            // above is the only highlight, so post is never shown as selected.
            return false;
        });
    }

    private void getProfile() {
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
        // The same map serves both requests; each needs only userId.
        presenter.sendRequest(this, map, ApiRequestCode.GET_PROFILE, true);
        presenter.sendRequest(this, map, ApiRequestCode.USER_UNREAD_MESSAGE_COUNT, true);
    }

    private void updateDeviceToken() {
        // The token arrives asynchronously. The update is sent only on success, and failure is
        // ignored.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> {
            HashMap<String, String> map = new HashMap<>();
            map.put(RequestParam.LOGIN.userId.name(), getMyPref().getUserModel().getUserId());
            map.put(RequestParam.LOGIN.newDeviceToken.name(), token);
            map.put(RequestParam.LOGIN.device_type.name(), RequestParam.LOGIN.android.name());
            // Sends "BRAND MODEL(RELEASE)", for example "google Pixel 7(14)".
            map.put(RequestParam.LOGIN.device_name.name(), Build.BRAND + " " + Build.MODEL + "(" + Build.VERSION.RELEASE + ")");
            map.put(RequestParam.LOGIN.device_app_version.name(), "7.0.0");
            presenter.sendRequest(this, map, ApiRequestCode.UPDATE_DEVICE_TOKEN, false);
        });
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * result API requires. Only RESULT_OK reloads the feed.
     */
    private final ActivityResultLauncher<Intent> postQuestionLaunched = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (binding.viewpager.getAdapter() != null) {
                        ((HomeFragment) ((ViewPage2Adapter) binding.viewpager.getAdapter()).getItem(0)).setData(false);
                    }
                }
            });

    @OnClick(R.id.ivMenu)
    void onMenu() {
        openDrawer();
    }

    @OnClick(R.id.ivSearch)
    void onSearch() {
        KeyBoardUtils.hideKeyboard(this);
        Bundle bundle = new Bundle();
        // Text is read before the field is cleared. Clearing it fires onTextChanged, which hides
        // the search icon.
        bundle.putString("search", binding.etSearch.getText().toString());
        binding.etSearch.setText("");
        binding.etSearch.clearFocus();
        StartActivityUtils.start(context, GlobalSearchActivity.class, bundle);

    }

    @OnClick(R.id.tvHub)
    void onHub() {
        // The dialog gets the current hub name. The click handler expects a GroupModel in the
        // clicked view's tag.
        SelectHubDialog selectHubDialog = new SelectHubDialog(context, getMyPref().getUserModel().getGroup_name(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GroupModel groupModel = (GroupModel) v.getTag();
                // The label changes at once. onSuccess of UPDATE_PROFILE later replaces it with
                // the stored name, and onError puts the stored name back.
                binding.tvHub.setText(groupModel.getGroupName());
                updateProfile(groupModel.getGroupId());

            }
        });
        selectHubDialog.show(getSupportFragmentManager(), "");

    }

    private void updateProfile(String groupId) {
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        map.put(RequestParam.UPDATE_PROFILE.group_id.name(), groupId);
        presenter.sendRequest(context, map, "", ApiRequestCode.UPDATE_PROFILE, true);
    }

    @OnClick(R.id.ivMessage)
    void onMessage() {
        StartActivityUtils.start(context, InboxActivity.class);
    }

    public void openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    public void closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void onSuccess(Object response, ApiRequestCode apiRequestCode, int i) {
        // Both profile calls return a full user, which replaces the stored one.
        if (apiRequestCode == ApiRequestCode.GET_PROFILE || apiRequestCode == ApiRequestCode.UPDATE_PROFILE) {
            UserModel userModel = (UserModel) response;
            // The tmp group id and name are copied from the stored user onto the response, so
            // replacing the stored user keeps them.
            userModel.getUserData().setTmp_group_id(getMyPref().getUserModel().getTmp_group_id());
            userModel.getUserData().setTmp_group_name(getMyPref().getUserModel().getTmp_group_name());
            getMyPref().setUserModel(userModel.getUserData());
            binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
            ((HomeFragment) ((ViewPage2Adapter) binding.viewpager.getAdapter()).getItem(0)).setData(true);
        } else if (apiRequestCode == ApiRequestCode.USER_UNREAD_MESSAGE_COUNT) {
            UnreadMessageCount data = (UnreadMessageCount) response;
            // Only the exact string "0" hides the badge; any other count is shown as text.
            if (!data.getCount().equals("0")) {
                binding.tvCount.setText(data.getCount());
                binding.tvCount.setVisibility(View.VISIBLE);
            } else {
                binding.tvCount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A failed hub change puts the stored hub back on the label; other errors are ignored.
     */
    @Override
    public void onError(Context context, String msg, ApiRequestCode apiRequestCode, int i) {
        if (apiRequestCode == ApiRequestCode.UPDATE_PROFILE) {
            binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }
}
