/*
 * Lists hubs the user can join and reacts to actions on the list rows. setupRecyclerView attaches
 * a PrivateNetworkAdapter over groupList and requests GET_USER_GROUPS for the saved address and
 * coordinates. The filter screen's result requests the list again, either by name or by location,
 * and each GET_USER_GROUPS success replaces the list. Row action 0 sends a join request whose
 * success edits the clicked row in place, found through clickPosition, and row action 1 stores the
 * hub in the saved user model and restarts at HomeActivity.
 */
package com.lorrotro.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.PrivateNetworkAdapter;
import com.lorrotro.databinding.ActivityNewHubsBinding;
import com.lorrotro.model.GroupModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewHubsActivity extends BaseActivity<ActivityNewHubsBinding> implements BaseViewInterface, RecyclerViewClickListener {
    private ActivityNewHubsBinding binding;
    /**
     * This list instance is handed to the adapter and is only changed in place, and each change is
     * followed by notifyDataSetChanged.
     */
    private final List<GroupModel> groupList = new ArrayList<>();
    private BasePresenterInterface presenter;
    /**
     * Holds the row index from the last onViewClick, and onSuccess uses it to tell which row a
     * join response belongs to.
     */
    private int clickPosition;

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityNewHubsBinding) {
            this.binding = (ActivityNewHubsBinding) binding;
            ButterKnife.bind(this);
            presenter = new Presenter(this);
            setStatusBarWhite();
            setupRecyclerView();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tvFilter)
    void onFilter() {
        StartActivityUtils.start(context, CommunityHubSearchActivity.class, launchSearch);
    }

    private void setupRecyclerView() {
        binding.rvHubs.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHubs.setAdapter(new PrivateNetworkAdapter(this, groupList, this));
        // The first load uses the saved address and coordinates with radius "50", an empty
        // interest and isSearch "0".
        getUserGroups(getMyPref().getUserModel().getAddress(), getMyPref().getUserModel().getLatitude(), getMyPref().getUserModel().getLongitude(), "50", "", "0");
    }

    /**
     * Name-search variant that sends only the user id, email, search_by_name and isSearch "1",
     * without any location fields.
     */
    private void getUserGroups(String searchName) {
        HashMap<String, String> postParams = new HashMap<>();
        postParams.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
        postParams.put(RequestParam.REGISTER.email.name(), getMyPref().getUserModel().getEmail());
        postParams.put(RequestParam.REGISTER.search_by_name.name(), searchName);
        postParams.put(RequestParam.REGISTER.isSearch.name(), "1");
        presenter.sendRequest(context, postParams, ApiRequestCode.GET_USER_GROUPS, true);
    }

    /**
     * Location variant where every value goes to the server as a string; isSearch comes from the
     * caller, "0" for the first load and "1" after filtering.
     */
    private void getUserGroups(String mAddress, String mLatitude, String mLongitude, String distance, String myInterest, String isSearch) {
        HashMap<String, String> postParams = new HashMap<>();
        postParams.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
        postParams.put(RequestParam.REGISTER.email.name(), getMyPref().getUserModel().getEmail());
        postParams.put(RequestParam.REGISTER.address.name(), mAddress);
        postParams.put(RequestParam.REGISTER.latitude.name(), mLatitude);
        postParams.put(RequestParam.REGISTER.longitude.name(), mLongitude);
        postParams.put(RequestParam.REGISTER.location_radius.name(), distance);
        postParams.put(RequestParam.REGISTER.interest.name(), myInterest);
        postParams.put(RequestParam.REGISTER.isSearch.name(), isSearch);
        presenter.sendRequest(context, postParams, ApiRequestCode.GET_USER_GROUPS, true);
    }

    @Override
    public void onSuccess(Object object, ApiRequestCode apiRequestCode, int statusCode) {
        if (apiRequestCode == ApiRequestCode.GET_USER_GROUPS) {
            // clear followed by addAll replaces the whole contents, so an empty list in the
            // response empties the screen.
            groupList.clear();
            groupList.addAll(((GroupModel) object).getList());
            binding.rvHubs.getAdapter().notifyDataSetChanged();
        } else if (apiRequestCode == ApiRequestCode.CLOSED_GROUPS_REQUEST) {
            // For example, a successful closed request for row 2 sets isJoin "0", type "3" and
            // groupClosedUserRequest "0" on groupList element 2.
            groupList.get(clickPosition).setIsJoin("0");
            groupList.get(clickPosition).setType("3");
            groupList.get(clickPosition).setGroupClosedUserRequest("0");
            binding.rvHubs.getAdapter().notifyDataSetChanged();
        } else if (apiRequestCode == ApiRequestCode.PUBLIC_GROUPS_REQUEST) {
            // A successful public request sets isJoin "1", type "2" and groupClosedUserRequest "2"
            // on the clicked row.
            groupList.get(clickPosition).setIsJoin("1");
            groupList.get(clickPosition).setType("2");
            groupList.get(clickPosition).setGroupClosedUserRequest("2");
            binding.rvHubs.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_hubs;
    }

    @Override
    public void onViewClick(int action, int position, Object object) {
        clickPosition = position;
        if (action == 0) {
            final GroupModel mModel = (GroupModel) object;
            HashMap<String, String> postParams = new HashMap<>();
            postParams.put("userId", getMyPref().getUserModel().getUserId());
            postParams.put("group_id", mModel.getGroupId());
            // For example, type "3" with request "1" sends CLOSED_GROUPS_REQUEST, while type "3"
            // with request "0", or any other type, sends PUBLIC_GROUPS_REQUEST.
            if (mModel.getType().equals("3") && !mModel.getGroupClosedUserRequest().equals("0")) {
                presenter.sendRequest(context, postParams, ApiRequestCode.CLOSED_GROUPS_REQUEST, true);
            } else {
                presenter.sendRequest(context, postParams, ApiRequestCode.PUBLIC_GROUPS_REQUEST, true);
            }
        } else if (action == 1) {
            final GroupModel mModel = (GroupModel) object;
            UserModel userModel = getMyPref().getUserModel();
            // The chosen hub id and name are saved into the stored user model before leaving, so
            // later screens can read them from preferences.
            userModel.setTmp_group_id(mModel.getGroupId());
            userModel.setTmp_group_name(mModel.getGroupName());
            getMyPref().setUserModel(userModel);
            StartActivityUtils.start(context, HomeActivity.class);
            // finishAffinity closes this activity and the activities below it in the task, so
            // going back from HomeActivity does not return to the hub screens.
            ActivityCompat.finishAffinity(this);
        }
    }

    private final ActivityResultLauncher<Intent> launchSearch = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            // If the result has no Intent, the first call on data throws and is caught here, which
            // leaves the current list as it is.
            try {
                // When "searchByName" is true the search is by name; otherwise the search uses the
                // returned address, coordinates, radius and interest with isSearch "1".
                if (data.getBooleanExtra("searchByName", false)) {
                    getUserGroups(data.getStringExtra("name"));
                } else {
                    getUserGroups(data.getStringExtra("address"), data.getStringExtra("latitude"), data.getStringExtra("longitude"), data.getStringExtra("radius"), data.getStringExtra("interestId"), "1");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

}
