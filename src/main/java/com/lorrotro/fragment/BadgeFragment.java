/*
 * Shows the user's earned badges and the badges still to earn in two horizontal lists. Both
 * adapters are attached to empty lists in setupRecyclerView, which then sends one
 * GET_GAMIFICATION_BADGES request with the stored userId. onSuccess refills those same list
 * instances and refreshes both adapters. A host can push a points string through updatePoints once
 * the view exists.
 */
package com.lorrotro.fragment;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.adapter.MyBadgeAdapter;
import com.lorrotro.databinding.FragmentBadgeBinding;
import com.lorrotro.model.GamificationBadgesResponse;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BadgeFragment extends BaseFragment<FragmentBadgeBinding> implements BaseViewInterface {

    private FragmentBadgeBinding binding;
    /**
     * The same list objects are handed to the adapters, so they must be cleared and refilled in
     * place, never reassigned.
     */
    private final List<GamificationBadgesResponse> earnedBadge = new ArrayList<>();
    private final List<GamificationBadgesResponse> leftToEarnedBadge = new ArrayList<>();
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_badge;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof FragmentBadgeBinding) {
            this.binding = (FragmentBadgeBinding) binding;
            ButterKnife.bind(this, this.binding.getRoot());
            presenter = new Presenter(this);
            setupRecyclerView();
        }
    }

    /**
     * The adapters are set before the request is sent, so both lists show empty until the response
     * arrives.
     */
    private void setupRecyclerView() {
        binding.rvMyBadge.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvMyBadge.setAdapter(new MyBadgeAdapter(context, earnedBadge));

        binding.rvUpForGrabs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvUpForGrabs.setAdapter(new MyBadgeAdapter(context, leftToEarnedBadge));

        final HashMap<String, String> params = new HashMap<>();
        params.put("userId", getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, params, ApiRequestCode.GET_GAMIFICATION_BADGES, true);
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int apiFlag) {
        // The cast assumes the only request this fragment sends is the badges request.
        final GamificationBadgesResponse badgesResponse = (GamificationBadgesResponse) data;
        earnedBadge.clear();
        earnedBadge.addAll(badgesResponse.getEarnedBadge());

        leftToEarnedBadge.clear();
        leftToEarnedBadge.addAll(badgesResponse.getLeftToEarnedBadge());

        binding.rvMyBadge.getAdapter().notifyDataSetChanged();
        binding.rvUpForGrabs.getAdapter().notifyDataSetChanged();
    }

    /**
     * Errors are ignored, so both lists keep their previous contents, which are empty on first
     * load.
     */
    @Override
    public void onError(Context context, String message, ApiRequestCode apiRequestCode, int apiFlag) {

    }

    /**
     * A call made before the view is created is dropped, and the text is not kept for later.
     */
    public void updatePoints(String points) {
        if (binding != null)
            binding.tvPoints.setText(points);
    }
}
