/*
 * Shows a three-column grid of items fetched from the server and lets the user flag each one as an
 * interest or as an expertise. The mode comes from the interestExpertiseSelect int extra: 1 or a
 * missing extra means interests, and any other value means expertise. Setup binds the adapter to
 * the shared interestList, then sends GET_INTEREST, whose response refills that list in onSuccess.
 * Select-all sets every item's flag for the current mode and flips its own label, and item clicks
 * work the label back out from the flags. Done sends both comma-joined id lists as
 * UPDATE_INTEREST_EXPERTISE, and when that succeeds the screen finishes with RESULT_OK.
 */
package com.lorrotro.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.InterestAdapter;
import com.lorrotro.databinding.ActivityInterestExpertiseBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class InterestExpertiseActivity extends BaseActivity<ActivityInterestExpertiseBinding> implements BaseViewInterface, RecyclerViewClickListener {
    private ActivityInterestExpertiseBinding binding;
    private BasePresenterInterface presenter;
    /**
     * Final and handed once to the adapter, so server data enters through clear and addAll on this
     * same list and the adapter sees every change after a notify.
     */
    private final ArrayList<InterestsModel> interestList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_expertise;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof ActivityInterestExpertiseBinding) {
            binding = (ActivityInterestExpertiseBinding) viewDataBinding;
            presenter = new Presenter(this);
            // Because the extra defaults to 1, a caller that sends nothing gets the interests
            // title.
            binding.tvTitle.setText(getIntent().getIntExtra(IntentEnums.interestExpertiseSelect.name(), 1) == 1 ? getString(R.string.interests) : getString(R.string.expertise));
            ButterKnife.bind(this);
            // Runs last because it sends a request through the presenter and uses the binding,
            // both set just above.
            setupRecyclerView();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tvSelectAll)
    void selectAll() {
        // The label text is the toggle state. If it reads select_all, every item's flag becomes
        // "1" and the label becomes unselect_all. Otherwise every flag becomes "0" and the label
        // goes back to select_all. Only the flag for the current mode is touched.
        if (binding.tvSelectAll.getText().toString().equals(getString(R.string.select_all))) {
            for (int i = 0; i < interestList.size(); i++) {
                if (getIntent().getIntExtra(IntentEnums.interestExpertiseSelect.name(), 1) == 1) {
                    interestList.get(i).setInterest("1");
                } else {
                    interestList.get(i).setExpertise("1");
                }
            }
            binding.tvSelectAll.setText(getString(R.string.unselect_all));
        } else {
            for (int i = 0; i < interestList.size(); i++) {
                if (getIntent().getIntExtra(IntentEnums.interestExpertiseSelect.name(), 1) == 1) {
                    interestList.get(i).setInterest("0");
                } else {
                    interestList.get(i).setExpertise("0");
                }
            }
            binding.tvSelectAll.setText(getString(R.string.select_all));
        }
        // Redraws every cell because all flags may have changed.
        binding.rvInterest.getAdapter().notifyDataSetChanged();
    }

    @OnClick(R.id.tvDone)
    void done() {
        HashMap<String, String> hm = new HashMap<>();
        hm.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        // Both lists go out whatever the mode, so the flags of the mode not shown are sent back as
        // the server gave them. No selected interests are sent as the literal "EMPTY_DATA". No
        // selected expertise is sent as an empty string.
        hm.put(RequestParam.UPDATE_PROFILE.interest.name(), getInterestIds());
        hm.put(RequestParam.UPDATE_PROFILE.expertise.name(), getExpertiseIds());
        // Success is handled in onSuccess, which sets RESULT_OK and finishes.
        presenter.sendRequest(context, hm, ApiRequestCode.UPDATE_INTEREST_EXPERTISE, true);
    }

    private void setupRecyclerView() {
        binding.rvInterest.setLayoutManager(new GridLayoutManager(context, 3));
        // The mode is passed so the adapter reads and writes the matching flag on each item.
        binding.rvInterest.setAdapter(new InterestAdapter(context, interestList, getIntent().getIntExtra(IntentEnums.interestExpertiseSelect.name(), 1), this));
        getInterest();
    }

    @Override
    public void onViewClick(int type, int position, Object object) {
        // Walks the list in order and stops at the first item whose flag for the current mode is
        // "0", setting select_all. If every flag is set, the label ends as unselect_all. With
        // flags 1,0,1 it stops at index 1 and shows select_all. An empty list leaves the label
        // unchanged.
        for (int i = 0; i < interestList.size(); i++) {
            if (getIntent().getIntExtra(IntentEnums.interestExpertiseSelect.name(), 1) == 1) {
                if (interestList.get(i).getInterest().equals("0")) {
                    binding.tvSelectAll.setText(getString(R.string.select_all));
                    return;
                } else {
                    binding.tvSelectAll.setText(getString(R.string.unselect_all));
                }
            } else {
                if (interestList.get(i).getExpertise().equals("0")) {
                    binding.tvSelectAll.setText(getString(R.string.select_all));
                    return;
                } else {
                    binding.tvSelectAll.setText(getString(R.string.unselect_all));
                }
            }

        }
    }

    private void getInterest() {
        HashMap<String, String> hm = new HashMap<>();
        // Only the stored user's id is sent, under the userId key of the CHANGE_PASSWORD parameter
        // set.
        hm.put(RequestParam.CHANGE_PASSWORD.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, hm, ApiRequestCode.GET_INTEREST, true);
    }

    @Override
    public void onSuccess(Object object, ApiRequestCode apiRequestCode, int statusCode) {
        if (apiRequestCode == ApiRequestCode.GET_INTEREST) {
            interestList.clear();
            // Casts the response to InterestsModel and copies its data list in, replacing the old
            // entries.
            interestList.addAll(((InterestsModel) object).getInterestsExpertiseData());
            binding.rvInterest.getAdapter().notifyDataSetChanged();
        } else if (apiRequestCode == ApiRequestCode.UPDATE_INTEREST_EXPERTISE) {
            // Tells the calling screen that the update went through before closing.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * Joins the ids of items whose interest flag is "1", in list order, with a comma only between
     * entries. Ids 4 and 9 selected give "4,9".
     */
    private String getInterestIds() {
        String interestsIds = "";

        for (int i = 0; i < interestList.size(); i++) {
            if (interestList.get(i).getInterest().equals("1")) {
                if (StringUtils.isNotEmpty(interestsIds)) {
                    interestsIds = interestsIds + "," + interestList.get(i).getId();
                } else {
                    interestsIds = interestList.get(i).getId();
                }
            }
        }
        // With nothing selected the result is the placeholder "EMPTY_DATA", not an empty string.
        return StringUtils.isEmpty(interestsIds) ? "EMPTY_DATA" : interestsIds;
    }

    /**
     * Same joining as getInterestIds but over the expertise flag. With nothing selected it returns
     * the empty string.
     */
    private String getExpertiseIds() {
        String interestsIds = "";

        for (int i = 0; i < interestList.size(); i++) {
            if (interestList.get(i).getExpertise().equals("1")) {
                if (StringUtils.isNotEmpty(interestsIds)) {
                    interestsIds = interestsIds + "," + interestList.get(i).getId();
                } else {
                    interestsIds = interestList.get(i).getId();
                }
            }
        }

        return interestsIds;
    }
}
