/*
 * Shows a paged list of questions in a RecyclerView above a horizontal stories pager filled from a
 * local-news request, with one Presenter serving both. initializeView sets up the pager and the
 * list, and setData restarts the questions at page 1, fetching news too when asked. Every request
 * goes through presenter.sendRequest with an ApiRequestCode, and onSuccess and onError branch on
 * that code to fill the shared lists and update the serviceCalling and lastPage flags that gate
 * the scroll-triggered paging. A row click stores clickedPos and askedQuestionData, which the
 * later delete request and its success branch read.
 */
package com.lorrotro.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.activity.CreatePostActivity;
import com.lorrotro.activity.PostCommentActivity;
import com.lorrotro.adapter.QuestionsAdapter;
import com.lorrotro.adapter.StoriesAdapter;
import com.lorrotro.databinding.FragmentHomeBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.dialog.OptionsDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.AskedQuestionData;
import com.lorrotro.model.NewsFeedModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.EndlessRecyclerViewScrollListener;
import com.lorrotro.utils.HorizontalMarginItemDecoration;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements BaseViewInterface, RecyclerViewClickListener {

    private FragmentHomeBinding binding;
    /**
     * Handed to QuestionsAdapter in setupRecyclerView and only changed in place (clear, addAll,
     * remove), each change followed by a notify call on that adapter.
     */
    private final List<AskedQuestionData> questionsList = new ArrayList<>();
    /**
     * Handed to StoriesAdapter and replaced wholesale on every local-news success.
     */
    private final List<NewsFeedModel> newsFeeds = new ArrayList<>();
    private BasePresenterInterface presenter;
    /**
     * One-based page number sent as "page"; setData resets it to 1 and onLoadMore increments it
     * before fetching, so the first scroll load asks for page 2.
     */
    private int pageOffset = 1;
    /**
     * Set when a request starts; while it is true onLoadMore fetches nothing.
     */
    private boolean serviceCalling = false;
    /**
     * Becomes true when a page comes back empty or the question request fails, after which
     * scrolling asks for no more pages.
     */
    private boolean lastPage = false;
    /**
     * Position of the last clicked row, -1 before any click; the DELETE_QUESTION success branch
     * removes this index.
     */
    private int clickedPos = -1;
    /**
     * Row at clickedPos, whose question id deleteQuestion sends.
     */
    private AskedQuestionData askedQuestionData;

    @Override
    protected void initializeView(final ViewDataBinding viewDataBinding) {
        // Any other binding type leaves binding, presenter and both lists unset.
        if (viewDataBinding instanceof FragmentHomeBinding) {
            binding = (FragmentHomeBinding) viewDataBinding;
            View view = binding.getRoot();
            ButterKnife.bind(this, view);
            // The presenter gets this fragment as its view, so responses come back to onSuccess
            // and onError below.
            presenter = new Presenter(this);
            setupViewPager();
            setupRecyclerView();
        }
    }

    private void setupViewPager() {
        // ViewPager2 keeps up to five pages on each side of the current one built and laid out.
        binding.vpStories.setOffscreenPageLimit(5);
        binding.vpStories.setAdapter(new StoriesAdapter(getContext(), newsFeeds));
        binding.dotsIndicator.setViewPager2(binding.vpStories);

        // Shifts each page by (80 - the _50sdp dimension in px) times its offset; the centred page
        // (position 0) stays put, and with a 150px dimension the page at position 1 moves 70px
        // left toward the centre.
        ViewPager2.PageTransformer pageTransformer = (page, position) -> page.setTranslationX((-getResources().getDimension(R.dimen._50sdp) + 80.0F) * position);
        binding.vpStories.setPageTransformer(pageTransformer);

        HorizontalMarginItemDecoration itemDecoration = new HorizontalMarginItemDecoration(context, R.dimen._30sdp);
        binding.vpStories.addItemDecoration(itemDecoration);
    }

    private void setupRecyclerView() {
        binding.rvConversation.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvConversation.setAdapter(new QuestionsAdapter(getContext(), questionsList, this));
        // The cast holds because the layout manager was set to a LinearLayoutManager just above.
        binding.rvConversation.addOnScrollListener(new EndlessRecyclerViewScrollListener((LinearLayoutManager) binding.rvConversation.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The listener's own page number is ignored; pageOffset is the counter that goes
                // into the request.
                if (!serviceCalling && !lastPage) {
                    pageOffset++;
                    // Passes false as the last sendRequest flag, where setData passes true.
                    getQuestions(false);
                }
            }
        });
    }

    @Override
    public void onViewClick(int id, int position, Object object) {
        // Position and row are recorded for every id, before the switch, so a delete chosen later
        // in the dialog knows which row to send and remove.
        clickedPos = position;
        askedQuestionData = questionsList.get(position);
        // Id 1 opens the comment screen and id 2 the options dialog; any other id only records the
        // click.
        switch (id) {
            case 1:
                Bundle bundle = new Bundle();
                // The clicked object is cast to Serializable, so a non-serializable object here
                // throws ClassCastException.
                bundle.putSerializable(IntentEnums.questionData.name(), (Serializable) object);
                StartActivityUtils.start(context, PostCommentActivity.class, bundle);
                break;
            case 2:
                new OptionsDialog(context, view -> {
                    // Edit starts CreatePostActivity through postQuestionLaunched so a RESULT_OK
                    // reloads the list; any other view id from the dialog goes to the delete
                    // confirmation.
                    if (view.getId() == R.id.tvEdit) {
                        Bundle editBundle = new Bundle();
                        editBundle.putSerializable(IntentEnums.questionData.name(), (Serializable) object);
                        StartActivityUtils.start(context, CreatePostActivity.class, postQuestionLaunched, editBundle);
                    } else {
                        deleteQuestion();
                    }
                }).show(getChildFragmentManager(), "");
                break;
        }
    }

    /**
     * Needs binding and presenter from initializeView, otherwise it throws NullPointerException.
     */
    public void setData(boolean isFromProfile) {
        pageOffset = 1;
        questionsList.clear();
        // Clearing and notifying before the request removes the old rows at once instead of
        // showing them until the reply arrives.
        binding.rvConversation.getAdapter().notifyDataSetChanged();
        getQuestions(true);
        if (isFromProfile) {
            getNewsFeed();
        }
    }

    private void getQuestions(boolean isLoad) {
        serviceCalling = true;
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageOffset));
        map.put("customType", "private");
        // groupId is sent only when the stored group id is not empty.
        if (StringUtils.isNotEmpty(getMyPref().getUserModel().getGroup_id())) {
            map.put("groupId", getMyPref().getUserModel().getGroup_id());
        }
        map.put("userId", getMyPref().getUserModel().getUserId());
        map.put("latitude", getMyPref().getUserModel().getLatitude());
        map.put("longitude", getMyPref().getUserModel().getLongitude());
        presenter.sendRequest(getContext(), map, ApiRequestCode.GET_PUBLIC_PRIVATE_QUESTION_LIST, isLoad);
    }

    private void getNewsFeed() {
        serviceCalling = true;
        HashMap<String, String> map = new HashMap<>();
        // News is always asked for as page "1"; it is not paged.
        map.put("currentPage", "1");
        map.put("customType", "private");
        if (StringUtils.isNotEmpty(getMyPref().getUserModel().getGroup_id())) {
            map.put("groupId", getMyPref().getUserModel().getGroup_id());
        }
        map.put("userId", getMyPref().getUserModel().getUserId());
        map.put("zipCode", getMyPref().getUserModel().getZipCode());
        map.put("latitude", getMyPref().getUserModel().getLatitude());
        map.put("longitude", getMyPref().getUserModel().getLongitude());
        presenter.sendRequest(getContext(), map, ApiRequestCode.GET_LOCAL_NEWS, false);
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode type, int errorCode) {
        if (type == ApiRequestCode.GET_PUBLIC_PRIVATE_QUESTION_LIST) {
            binding.pbConversation.setVisibility(View.GONE);
            serviceCalling = false;
            AskedQuestionData askedQuestionData = (AskedQuestionData) data;
            // An empty page marks the end; results are appended, so pages pile up until setData
            // clears them.
            lastPage = askedQuestionData.getQuestionsData().isEmpty();
            questionsList.addAll(askedQuestionData.getQuestionsData());
            binding.rvConversation.getAdapter().notifyDataSetChanged();
        } else if (type == ApiRequestCode.GET_LOCAL_NEWS) {
            binding.pbStories.setVisibility(View.GONE);
            newsFeeds.clear();
            newsFeeds.addAll(((NewsFeedModel) data).getNewsFeeds());
            // The dots indicator is hidden when there are no stories.
            binding.dotsIndicator.setVisibility(newsFeeds.size() > 0 ? View.VISIBLE : View.GONE);
            binding.vpStories.getAdapter().notifyDataSetChanged();
        } else if (type == ApiRequestCode.DELETE_QUESTION) {
            // Removes by the index saved at click time, then redraws the whole list.
            questionsList.remove(clickedPos);
            binding.rvConversation.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onError(Context context, String errorMsg, ApiRequestCode type, int errorCode) {
        // A failed question load stops further paging; a failed news load only hides its spinner,
        // and a failed delete is not handled here.
        if (type == ApiRequestCode.GET_PUBLIC_PRIVATE_QUESTION_LIST) {
            binding.pbConversation.setVisibility(View.GONE);
            serviceCalling = false;
            lastPage = true;
        } else if (type == ApiRequestCode.GET_LOCAL_NEWS) {
            binding.pbStories.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Registered in a field initializer, during construction, as the Activity Result API requires
     * before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> postQuestionLaunched = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // Passing false reloads questions from page 1 without fetching news again.
                        setData(false);
                    }
                }
            });

    /**
     * The delete request is sent only from the positive button; the row is removed later, in
     * onSuccess.
     */
    private void deleteQuestion() {
        new AlertDialog(context, "", getString(R.string.delete_question_alert),
                getString(R.string.delete), getString(R.string.cancel), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                HashMap<String, String> params = new HashMap<>();
                params.put("userId", getMyPref().getUserModel().getUserId());
                // Uses the row saved by onViewClick, not a value passed in.
                params.put("questionId", askedQuestionData.getQuestionId());
                presenter.sendRequest(getContext(), params, ApiRequestCode.DELETE_QUESTION, true);
            }
        }).show();
    }
}
