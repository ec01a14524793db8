/*
 * Loads the user's gamification leaderboard once, when the view is set up, and shows the user's
 * rank above the list of entries. When hosted by ProfileDetailsActivity it also passes the user's
 * points to that activity. Errors are ignored, so a failed load leaves the list as it was.
 */
package com.lorrotro.fragment;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.activity.ProfileDetailsActivity;
import com.lorrotro.adapter.BadgeLeaderBoardAdapter;
import com.lorrotro.databinding.FragmentLeaderBoardBinding;
import com.lorrotro.model.GamificationResponse;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LeaderBoardFragment extends BaseFragment<FragmentLeaderBoardBinding> implements BaseViewInterface {
    private FragmentLeaderBoardBinding binding;
    /**
     * Handed to BadgeLeaderBoardAdapter and refilled wholesale on each success.
     */
    private final List<GamificationResponse> gamificationLeaderBoardList = new ArrayList<>();
    private BasePresenterInterface presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_leader_board;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof FragmentLeaderBoardBinding) {
            binding = (FragmentLeaderBoardBinding) viewDataBinding;
            presenter = new Presenter(this);
            ButterKnife.bind(this, binding.getRoot());
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        // With nested scrolling off, the RecyclerView does not take part in nested scrolling with
        // a scrolling parent.
        binding.rvLeaderBoard.setNestedScrollingEnabled(false);
        binding.rvLeaderBoard.setLayoutManager(new LinearLayoutManager(context));
        binding.rvLeaderBoard.setAdapter(new BadgeLeaderBoardAdapter(context, gamificationLeaderBoardList));
        // This is the fragment's only request, sent right after the adapter is attached.
        gamificationLeaderboard();
    }

    private void gamificationLeaderboard() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, map, ApiRequestCode.GET_TOP_TEN_USERS_GAMIFICATION_POINTS, false);
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode type, int errorCode) {
        // Cast without checking type; this fragment sends only the one request code.
        GamificationResponse gamificationResponse = (GamificationResponse) data;

        // An empty rank leaves the text view as the layout set it.
        if (StringUtils.isNotEmpty(gamificationResponse.getMyRank()))
            binding.tvRank.setText(gamificationResponse.getMyRank());

        // Points are passed on only when the host is ProfileDetailsActivity.
        if (getActivity() instanceof ProfileDetailsActivity) {
            ((ProfileDetailsActivity) getActivity()).updatePoints(gamificationResponse.getPoints());
        }

        // Clearing before adding replaces the list instead of appending to it.
        gamificationLeaderBoardList.clear();
        gamificationLeaderBoardList.addAll(gamificationResponse.getGamificationResponses());
        binding.rvLeaderBoard.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onError(Context context, String errorMsg, ApiRequestCode type, int errorCode) {

    }
}
