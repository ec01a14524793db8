/*
 * Runs a grouped search over five categories (resources, stories, knowledge center, events,
 * members), each with its own list and tab label. search() sends the user id, group id, typed text
 * and the current term to the presenter. onSuccess() then refills one shared result list and shows
 * only the list that matches term. All five adapters read that same list, so only the list shown
 * for the current term reflects the data. A search started from the search icon, the keyboard
 * action or the first load moves on to the next category when one comes back empty, while a tab
 * tap shows that category's empty message instead.
 */
package com.lorrotro.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorrotro.R;
import com.lorrotro.adapter.GlobalSearchAdapter;
import com.lorrotro.databinding.ActivityGlobalSearchBinding;
import com.lorrotro.model.GlobalSearchModel;
import com.lorrotro.model.NewsFeedModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GlobalSearchActivity extends BaseActivity<ActivityGlobalSearchBinding> implements BaseViewInterface {

    private ActivityGlobalSearchBinding binding;
    private BasePresenterInterface presenter;
    /**
     * Category sent as the term parameter and read by onSuccess to pick which list to show; one of
     * resource, stories, knowledge_center, events or member_directory.
     */
    private String term = "resource";
    /**
     * Shared by all five adapters and their click handlers, so a position from any list indexes
     * into whatever the last response put here.
     */
    private final List<GlobalSearchModel> searchResult = new ArrayList<GlobalSearchModel>();
    /**
     * Tab label last marked active; each tab change resets it to c_5F8DB5 before pointing it at
     * the new tab.
     */
    private TextView oldTextView;
    /**
     * True for searches from the icon, the keyboard action and the first load, turning an empty
     * result into a search of the next category; false makes an empty result show that category's
     * message.
     */
    private boolean isClickOnSearch = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_global_search;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        // Setup runs only when the base class passes this layout's binding type; otherwise nothing
        // is wired.
        if (viewDataBinding instanceof ActivityGlobalSearchBinding) {
            this.binding = (ActivityGlobalSearchBinding) viewDataBinding;
            presenter = new Presenter(this);
            // Binding before the setText below lets the text watcher run for the intent's text, so
            // the search icon shows only when that text is non-empty.
            ButterKnife.bind(this);
            setStatusBarWhite();

            if (StringUtils.isNotEmpty(getMyPref().getUserModel().getGroup_name())) {
                binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
            }
            // A missing "search" extra gives null, which TextView shows as empty text, so the
            // first request then carries an empty query.
            binding.etSearch.setText(getIntent().getStringExtra("search"));
            binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Keyboard search behaves like tapping the search icon and restarts from the
                    // resource category; returning true consumes the action, other actions pass
                    // through.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        term = "resource";
                        oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
                        oldTextView = binding.tvResource;
                        onSearch();
                        return true;
                    }
                    return false;
                }
            });
            // Must be set before setupRecyclerView starts the first search, because onSuccess
            // colors oldTextView.
            oldTextView = binding.tvResource;
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        binding.rvResources.setLayoutManager(new LinearLayoutManager(this));
        binding.rvEvents.setLayoutManager(new LinearLayoutManager(this));
        binding.rvKc.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMember.setLayoutManager(new LinearLayoutManager(this));
        binding.rvStories.setLayoutManager(new LinearLayoutManager(this));

        // Resources, knowledge center and stories open a story page built from the result's title
        // and description with an empty image; events and members pass the result id instead.
        binding.rvResources.setAdapter(new GlobalSearchAdapter(this, searchResult, new RecyclerViewClickListener() {
            @Override
            public void onViewClick(int viewId, int position, Object object) {
                NewsFeedModel feedModel = new NewsFeedModel();
                feedModel.setDescription(searchResult.get(position).getDescription());
                feedModel.setTopic(searchResult.get(position).getTitle());
                feedModel.setSingleImage("");
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", feedModel);
                StartActivityUtils.start(GlobalSearchActivity.this.context, HomeStoryActivity.class, bundle);
            }
        }));
        binding.rvEvents.setAdapter(new GlobalSearchAdapter(this, searchResult, new RecyclerViewClickListener() {
            @Override
            public void onViewClick(int viewId, int position, Object object) {
                Bundle bundle = new Bundle();
                // The event id goes under "eventid" for the detail screen.
                bundle.putSerializable("eventid", searchResult.get(position).getId());
                StartActivityUtils.start(GlobalSearchActivity.this.context, EventDetailActivity.class, bundle);
            }
        }));
        binding.rvKc.setAdapter(new GlobalSearchAdapter(this, searchResult, new RecyclerViewClickListener() {
            @Override
            public void onViewClick(int viewId, int position, Object object) {
                NewsFeedModel feedModel = new NewsFeedModel();
                feedModel.setDescription(searchResult.get(position).getDescription());
                feedModel.setTopic(searchResult.get(position).getTitle());
                feedModel.setSingleImage("");
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", feedModel);
                StartActivityUtils.start(GlobalSearchActivity.this.context, HomeStoryActivity.class, bundle);
            }
        }));
        binding.rvMember.setAdapter(new GlobalSearchAdapter(this, searchResult, new RecyclerViewClickListener() {
            @Override
            public void onViewClick(int viewId, int position, Object object) {
                Bundle bundle = new Bundle();
                // The member id goes under "otherUserId" for the profile screen.
                bundle.putSerializable("otherUserId", searchResult.get(position).getId());
                StartActivityUtils.start(GlobalSearchActivity.this.context, OtherProfileActivity.class, bundle);
            }
        }));
        binding.rvStories.setAdapter(new GlobalSearchAdapter(this, searchResult, new RecyclerViewClickListener() {
            @Override
            public void onViewClick(int viewId, int position, Object object) {
                NewsFeedModel feedModel = new NewsFeedModel();
                feedModel.setDescription(searchResult.get(position).getDescription());
                feedModel.setTopic(searchResult.get(position).getTitle());
                feedModel.setSingleImage("");
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", feedModel);
                StartActivityUtils.start(GlobalSearchActivity.this.context, HomeStoryActivity.class, bundle);
            }
        }));
        // The first search runs with term "resource" and isClickOnSearch still true, so an empty
        // resource result walks through the categories on load.
        search();
    }

    @OnTextChanged(R.id.etSearch)
    void onSearch(CharSequence charSequence) {
        // Text changes only toggle the search icon; no request is sent until the icon or keyboard
        // search is used.
        binding.ivSearch.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE);
    }


    @OnClick(R.id.ivBack)
    void onBack() {
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnClick(R.id.ivSearch)
    void onSearch() {
        // Marks this as a full search so onSuccess walks the categories until one has results.
        isClickOnSearch = true;
        KeyBoardUtils.hideKeyboard(this);
        term = "resource";
        search();
    }

    /**
     * Tapping the tab of a list already shown collapses it without a request; tapping any other
     * tab searches that category, and with isClickOnSearch false an empty answer shows its
     * message. The tab becomes oldTextView either way.
     */
    @OnClick(R.id.tvResource)
    void onRes() {
        isClickOnSearch = false;
        oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
        if (binding.rvResources.getVisibility() == View.VISIBLE) {
            binding.rvResources.setVisibility(View.GONE);
        } else {
            KeyBoardUtils.hideKeyboard(this);
            term = "resource";
            search();
        }
        oldTextView = binding.tvResource;
    }

    /**
     * Same collapse-or-search toggle as onRes, using the stories list and term.
     */
    @OnClick(R.id.tvStories)
    void onStories() {
        isClickOnSearch = false;
        oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
        if (binding.rvStories.getVisibility() == View.VISIBLE) {
            binding.rvStories.setVisibility(View.GONE);
        } else {
            KeyBoardUtils.hideKeyboard(this);
            term = "stories";
            search();
        }
        oldTextView = binding.tvStories;
    }

    @OnClick(R.id.tvKc)
    void onKc() {
        isClickOnSearch = false;
        oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
        if (binding.rvKc.getVisibility() == View.VISIBLE) {
            binding.rvKc.setVisibility(View.GONE);
        } else {
            KeyBoardUtils.hideKeyboard(this);
            term = "knowledge_center";
            search();
        }
        oldTextView = binding.tvKc;
    }

    @OnClick(R.id.tvEvents)
    void onEvents() {
        isClickOnSearch = false;
        oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
        if (binding.rvEvents.getVisibility() == View.VISIBLE) {
            binding.rvEvents.setVisibility(View.GONE);
        } else {
            KeyBoardUtils.hideKeyboard(this);
            term = "events";
            search();
        }
        oldTextView = binding.tvEvents;
    }

    @OnClick(R.id.tvMember)
    void onMember() {
        isClickOnSearch = false;
        oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
        if (binding.rvMember.getVisibility() == View.VISIBLE) {
            binding.rvMember.setVisibility(View.GONE);
        } else {
            KeyBoardUtils.hideKeyboard(this);
            term = "member_directory";
            search();
        }
        oldTextView = binding.tvMember;
    }

    /**
     * Builds the request fresh each time from the saved user, the current text and term; parameter
     * keys are the RequestParam.SETTING constant names.
     */
    private void search() {
        KeyBoardUtils.hideKeyboard(this);
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.SETTING.userId.name(), getMyPref().getUserModel().getUserId());
        map.put(RequestParam.SETTING.groupId.name(), getMyPref().getUserModel().getGroup_id());
        map.put(RequestParam.SETTING.search.name(), binding.etSearch.getText().toString());
        map.put(RequestParam.SETTING.term.name(), term);
        presenter.sendRequest(context, map, ApiRequestCode.SEARCH, true);
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int statusCode) {
        searchResult.clear();
        searchResult.addAll(((GlobalSearchModel) data).getData());
        binding.rvResources.setVisibility(View.GONE);
        binding.rvStories.setVisibility(View.GONE);
        binding.rvKc.setVisibility(View.GONE);
        binding.rvEvents.setVisibility(View.GONE);
        binding.rvMember.setVisibility(View.GONE);

        binding.tvNoResource.setVisibility(View.GONE);
        binding.tvNoStories.setVisibility(View.GONE);
        binding.tvNoKnowledgeCenter.setVisibility(View.GONE);
        binding.tvNoEvent.setVisibility(View.GONE);
        binding.tvNoMember.setVisibility(View.GONE);

        // Marks the current tab active before the switch; branches that move on to another
        // category reset it again.
        oldTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));

        // On a search click, an empty category falls through to the next one
        switch (term) {
            case "resource":
                binding.rvResources.getAdapter().notifyDataSetChanged();
                binding.rvResources.setVisibility(View.VISIBLE);
                if (searchResult.isEmpty() && !isClickOnSearch) binding.tvNoResource.setVisibility(View.VISIBLE);
                // Example: with isClickOnSearch true, an empty resource answer sets term to
                // stories and searches again; if stories then returns 3 items, rvStories is shown
                // and tvStories is highlighted by the check after the switch.
                if (isClickOnSearch && searchResult.isEmpty()) {
                    term = "stories";
                    oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
                    oldTextView = binding.tvStories;
                    search();
                }
                break;
            case "stories":
                binding.rvStories.getAdapter().notifyDataSetChanged();
                binding.rvStories.setVisibility(View.VISIBLE);
                if (searchResult.isEmpty() && !isClickOnSearch) binding.tvNoStories.setVisibility(View.VISIBLE);
                if (isClickOnSearch && searchResult.isEmpty()) {
                    term = "knowledge_center";
                    oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
                    oldTextView = binding.tvKc;
                    search();
                }
                break;
            case "knowledge_center":
                binding.rvKc.getAdapter().notifyDataSetChanged();
                binding.rvKc.setVisibility(View.VISIBLE);
                if (searchResult.isEmpty() && !isClickOnSearch) binding.tvNoKnowledgeCenter.setVisibility(View.VISIBLE);
                if (isClickOnSearch && searchResult.isEmpty()) {
                    term = "events";
                    oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
                    oldTextView = binding.tvEvents;
                    search();
                }
                break;
            case "events":
                binding.rvEvents.getAdapter().notifyDataSetChanged();
                binding.rvEvents.setVisibility(View.VISIBLE);
                if (searchResult.isEmpty() && !isClickOnSearch) binding.tvNoEvent.setVisibility(View.VISIBLE);
                if (isClickOnSearch && searchResult.isEmpty()) {
                    term = "member_directory";
                    oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
                    oldTextView = binding.tvMember;
                    search();
                }
                break;
            case "member_directory":
                binding.rvMember.getAdapter().notifyDataSetChanged();
                binding.rvMember.setVisibility(View.VISIBLE);
                // Member directory is the last category, so nothing follows it; on a tab tap the
                // empty message shows and the member tab is kept as oldTextView.
                if (searchResult.isEmpty() && !isClickOnSearch) {
                    binding.tvNoMember.setVisibility(View.VISIBLE);
                    oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
                    oldTextView = binding.tvMember;
                }
                // When a full search finds nothing in any category, no tab stays highlighted and
                // no empty message is shown.
                if (isClickOnSearch && searchResult.isEmpty()) {
                    oldTextView.setTextColor(ContextCompat.getColor(context, R.color.c_5F8DB5));
                }
                break;
        }

        // Any non-empty result highlights the tab of the category that produced it.
        if (searchResult.size() > 0) {
            oldTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        }

    }

}
