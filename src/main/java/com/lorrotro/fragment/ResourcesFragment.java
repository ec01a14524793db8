/*
 * Lists the user's interests and opens the resources screen for the one tapped. initializeView
 * creates the presenter, sets up the adapter over the shared interests list and requests
 * GET_INTEREST. onSuccess refills that list and refreshes the adapter. onViewClick marks the
 * tapped entry as selected and then passes the whole list on.
 */
package com.lorrotro.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.activity.ResourcesActivity;
import com.lorrotro.adapter.InterestsAdapter;
import com.lorrotro.databinding.FragmentResourcesBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ResourcesFragment extends BaseFragment<FragmentResourcesBinding> implements BaseViewInterface, RecyclerViewClickListener {

    private FragmentResourcesBinding binding;
    private BasePresenterInterface presenter;
    /**
     * Final and handed to the adapter, so updates must change its contents rather than replace it.
     */
    private final List<InterestsModel> interests = new ArrayList<>();

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        if (mBinding instanceof FragmentResourcesBinding) {
            binding = (FragmentResourcesBinding) mBinding;
            ButterKnife.bind(this, binding.getRoot());
            presenter = new Presenter(this);
            setupRecyclerView();
        }
    }
    /**
     * The adapter is set before the request goes out, so the list starts empty and fills when
     * onSuccess arrives.
     */
    private void setupRecyclerView() {
        binding.rvInterests.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvInterests.setAdapter(new InterestsAdapter(getContext(), interests, this));
        getInterest();
    }

    @Override
    public void onViewClick(int viewId, int pos, Object object) {
        // Clears every flag first so that only one entry ends up selected. Tapping position 1 of
        // three entries leaves false, true, false.
        for (int i = 0; i < interests.size(); i++)
            interests.get(i).setSelected(false);
        interests.get(pos).setSelected(true);
        Bundle bundle = new Bundle();
        // The cast holds because the field is an ArrayList. The receiving screen gets the full
        // list and finds the chosen entry through the selection flags.
        bundle.putSerializable(IntentEnums.interests.name(), (Serializable) interests);
        StartActivityUtils.start(context, ResourcesActivity.class,bundle);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_resources;
    }

    private void getInterest() {
        HashMap<String, String> param = new HashMap<>();
        // The user id is sent under the key named by the UPDATE_PROFILE userId constant.
        param.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, param, ApiRequestCode.GET_INTEREST, false);
    }

    @Override
    public void onSuccess(Object object, ApiRequestCode apiRequestCode, int requestId) {
        // Responses for any other request code are ignored.
        if (apiRequestCode == ApiRequestCode.GET_INTEREST) {
            interests.clear();
            interests.addAll(((InterestsModel)object).getInterestsExpertiseData());
            binding.rvInterests.getAdapter().notifyDataSetChanged();

        }
    }
}
