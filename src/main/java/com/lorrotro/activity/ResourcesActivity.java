/*
 * Lists resources for one interest and lets the user rate them. setupRecyclerView takes the
 * starting interest from the serialized interests extra, fills a horizontal interest strip and a
 * vertical resource list, then asks the Presenter for the first list. onSuccess refills
 * resourceList from list responses. Tapping an interest switches interestId and reloads the list.
 * Tapping a resource opens a rating dialog; the chosen rating is sent, and the last list request
 * is then sent again. Filters from the search screen come back through launchSearch into
 * getResourcesList.
 */
package com.lorrotro.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.ResourceAdapter;
import com.lorrotro.adapter.ResourceInterestAdapter;
import com.lorrotro.databinding.ActivityResourseBinding;
import com.lorrotro.dialog.ResourceRattingDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.InterestResourceData;
import com.lorrotro.model.InterestResourceResponse;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ResourcesActivity extends BaseActivity<ActivityResourseBinding> implements RecyclerViewClickListener, BaseViewInterface {

    private ActivityResourseBinding binding;
    /**
     * ResourceAdapter is given this same list object. onSuccess clears and refills it in place and
     * then notifies the adapter, so the field must not be replaced with a new list.
     */
    private ArrayList<InterestResourceData> resourceList = new ArrayList<>();
    private BasePresenterInterface presenter;
    /**
     * Stays "" until an interest is chosen, and an empty id is sent as is.
     */
    private String interestId = "";
    /**
     * selectedPos is the highlighted interest index, or -1 when none is marked selected. pos is
     * the resource index last opened for rating and stays -1 until a resource is tapped.
     */
    private int selectedPos = -1, pos = -1;
    private float ratingGave = 0.0F, avgRating = 0.0F;

    private String latitude = "0.0", longitude = "0.0";
    /**
     * The last list request, sent again after a rating so the list keeps its filters.
     */
    private HashMap<String, String> lastListParams;

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        if (mBinding instanceof ActivityResourseBinding) {
            binding = (ActivityResourseBinding) mBinding;
            setStatusBarWhite();
            ButterKnife.bind(this);
            // The presenter must exist before setupRecyclerView, because that method sends the
            // first list request.
            presenter = new Presenter(this);
            setupRecyclerView();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_resourse;
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnClick(R.id.tvFilter)
    void onFilter() {
        KeyBoardUtils.hideKeyboard(this);
        StartActivityUtils.start(this, ResourcesSearchActivity.class, launchSearch);
    }

    private void setupRecyclerView() {
        // Runs first so that selectedPos and interestId are set before the interest adapter, the
        // scroll and the first request use them.
        getInterestId();
        binding.rvInterest.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvInterest.setAdapter(new ResourceInterestAdapter(context,
                (List<InterestsModel>) getIntent().getSerializableExtra(IntentEnums.interests.name()), selectedPos, this));
        binding.rvInterest.scrollToPosition(selectedPos);


        binding.rvResources.setLayoutManager(new LinearLayoutManager(this));
        binding.rvResources.setAdapter(new ResourceAdapter(context, resourceList, this));
        // Empty strings mean no distance, title, zip code or coordinate filter.
        getResourcesList("", "", "", "", "");
    }

    @Override
    public void onViewClick(int itemType, final int pos, Object object) {
        // An InterestsModel comes from the interest strip. Any other object is handled as a
        // resource tap, and pos then indexes resourceList.
        if (object instanceof InterestsModel) {
            interestId = ((InterestsModel) object).getId();
            selectedPos = pos;
            // Switching interest drops any search filters, because all five filter values go back
            // to empty.
            getResourcesList("", "", "", "", "");
        } else {
            // Ratings arrive as strings and are parsed here; for example "3.5" becomes 3.5F, and
            // text that is not a number throws NumberFormatException.
            avgRating = Float.parseFloat(resourceList.get(pos).getAverageRating());
            ratingGave = Float.parseFloat(resourceList.get(pos).getMyRating());
            this.pos = pos;
            // The dialog opens at the user's current rating. Its listener reads the chosen rating
            // from the tapped view's tag, so a tag of "4" is sent as "4.0".
            ResourceRattingDialog resourceRattingDialog = new ResourceRattingDialog(this, Float.parseFloat(resourceList.get(pos).getMyRating()), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ratingGave = Float.parseFloat((String) view.getTag());
                    HashMap<String, String> params = new HashMap<>();
                    params.put("userId", getMyPref().getUserModel().getUserId());
                    // Uses the pos parameter captured by the listener, which is the row that was
                    // tapped.
                    params.put("resourceId", resourceList.get(pos).getId());
                    params.put("rating", String.valueOf(ratingGave));
                    presenter.sendRequest(context, params, ApiRequestCode.RESOURCE_RATING, true);
                }
            });
            resourceRattingDialog.show();
        }
    }

    @Override
    public void onSuccess(Object response, ApiRequestCode apiRequestCode, int status) {
        // The only other request this screen sends is RESOURCE_RATING, so every other code is
        // handled as a saved rating.
        if (apiRequestCode == ApiRequestCode.GET_INTEREST_RESOURCE) {
            resourceList.clear();
            InterestResourceResponse interestResourceResponse = (InterestResourceResponse) response;
            resourceList.addAll(interestResourceResponse.getData());
            binding.rvResources.getAdapter().notifyDataSetChanged();
        } else {
            // Rating saved: the list is loaded again, so the rated row shows my rating and the
            // average of all stored ratings as the server computes them.
            if (pos >= 0) {
                // Repeats the map from the latest getResourcesList call, so the interest and
                // search filters stay the same. The list response then replaces resourceList. pos
                // >= 0 holds only after a resource has been opened.
                presenter.sendRequest(context, lastListParams, ApiRequestCode.GET_INTEREST_RESOURCE, true);
            }
        }
    }

    /**
     * Takes the first interest marked selected. If none is marked, interestId stays "" and
     * selectedPos stays -1.
     */
    private void getInterestId() {
        List<InterestsModel> interests = (List<InterestsModel>) getIntent().getSerializableExtra(IntentEnums.interests.name());
        for (int i = 0; i < interests.size(); i++) {
            if (interests.get(i).isSelected()) {
                interestId = interests.get(i).getId();
                selectedPos = i;
                break;
            }
        }
    }

    /**
     * The radius goes into "distance", the title into "name" and the address into "zipCode". The
     * user's id and group id come from preferences, and customType is always "private". The map is
     * saved before sending so that a later rating reload repeats it.
     */
    private void getResourcesList(String distanse, String title, String address, String latitude, String longitude) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", getMyPref().getUserModel().getUserId());
        params.put("interest_id", interestId);
        params.put("zipCode", address);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        params.put("groupId", getMyPref().getUserModel().getGroup_id());
        params.put("customType", "private");
        params.put("distance", distanse);
        params.put("name", title);
        lastListParams = params;
        presenter.sendRequest(context, params, ApiRequestCode.GET_INTEREST_RESOURCE, true);
    }

    /**
     * registerForActivityResult is called in the field initializer, as it must be before the
     * activity starts. Only RESULT_OK applies the extras that ResourcesSearchActivity.onSearch put
     * in, so a cancelled search leaves the list as it was. Any exception, such as a null data
     * intent, is printed and ignored.
     */
    private final ActivityResultLauncher<Intent> launchSearch = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    try {
                        getResourcesList(data.getStringExtra("radius"),
                                data.getStringExtra("title"),
                                data.getStringExtra("address"),
                                data.getStringExtra("latitude"),
                                data.getStringExtra("longitude"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
}
