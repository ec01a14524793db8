/*
 * Collects search criteria for community hubs and hands them back to the calling screen as result
 * extras, without running the search itself. On start it requests the user's interests and fills
 * an interest spinner whose first row is a disabled placeholder. Radio buttons switch between a
 * location panel and a name panel. The location comes from SelectLocationActivity through
 * launchSelectLocation, which stores the coordinates as strings. Tapping a text label opens its
 * spinner, and each selection is written back into that label and into interestId, which onSearch
 * then reads.
 */
package com.lorrotro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.google.android.libraries.places.api.model.Place;
import com.lorrotro.R;
import com.lorrotro.databinding.ActivityCommunityHubSearchBinding;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommunityHubSearchActivity extends BaseActivity<ActivityCommunityHubSearchBinding> implements BaseViewInterface {

    private BasePresenterInterface presenter;
    private ActivityCommunityHubSearchBinding binding;

    /**
     * These stay "0.0" until a place is picked, so a search without a chosen location sends these
     * defaults.
     */
    private String latitude = "0.0";
    private String longitude = "0.0";
    /**
     * Empty means no interest is chosen; it is set only when a row after the placeholder is
     * selected.
     */
    private String interestId = "";
    private final List<InterestsModel> interests=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_hub_search;
    }

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        if (mBinding instanceof ActivityCommunityHubSearchBinding){
            binding= (ActivityCommunityHubSearchBinding) mBinding;
            presenter=new Presenter(this);
            setStatusBarWhite();
            ButterKnife.bind(this);
            getInterest();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack(){
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnCheckedChanged(R.id.rbSearchByLocation)
    void onSearchByLocation(boolean isChecked){
        // Only the button being checked acts, because the other button's handler has already
        // swapped the panels when it was checked.
        if (isChecked){
            KeyBoardUtils.hideKeyboard(this);
            binding.llLocation.setVisibility(View.VISIBLE);
            binding.llName.setVisibility(View.GONE);
        }
    }

    @OnCheckedChanged(R.id.rbSearchByName)
    void onSearchByName(boolean isChecked){
        if (isChecked){
            KeyBoardUtils.hideKeyboard(this);
            binding.llLocation.setVisibility(View.GONE);
            binding.llName.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.tvLocation)
    void onAddress(){
        KeyBoardUtils.hideKeyboard(this);
        StartActivityUtils.start(context,SelectLocationActivity.class,launchSelectLocation);
    }

    @OnClick(R.id.tvLocationRadius)
    void onRadius(){
        // The label has no dropdown of its own, so the click is forwarded to open the spinner's
        // picker.
        binding.spinnerRadius.performClick();
    }

    @OnClick(R.id.tvInterest)
    void onInterest(){
        binding.spinnerInterest.performClick();
    }

    @OnClick(R.id.tvSearch)
    void onSearch(){
        Intent intent=new Intent();
        // Every field is sent whichever mode is active; searchByName records which radio button
        // was checked.
        intent.putExtra("interestId",interestId);
        intent.putExtra("address",binding.tvLocation.getText().toString());
        intent.putExtra("latitude",latitude);
        intent.putExtra("longitude",longitude);
        // Only the word is removed, so a label of "10 miles" is sent as "10 " with its space kept.
        intent.putExtra("radius",binding.tvLocationRadius.getText().toString().replace("miles",""));
        intent.putExtra("name",binding.etName.getText().toString());
        intent.putExtra("searchByName",binding.rbSearchByName.isChecked());
        // RESULT_OK and these extras go back to whichever screen launched this one for a result.
        setResult(RESULT_OK, intent);
        finish();
    }

    @OnItemSelected(R.id.spinnerRadius)
    void onRadiusSelected(int position){
        // The radius spinner's items are expected to be Strings, otherwise this cast throws
        // ClassCastException.
        binding.tvLocationRadius.setText((String) binding.spinnerRadius.getItemAtPosition(position));
    }

    @OnItemSelected(R.id.spinnerInterest)
    void onInterestSelected(int position){
        // Position 0 is the placeholder, which a spinner reports when its adapter is first set.
        // Its name is shown, but interestId falls back to "" for that row.
        binding.tvInterest.setText(((InterestsModel) binding.spinnerInterest.getItemAtPosition(position)).getName());
        interestId = position > 0 ? ((InterestsModel) binding.spinnerInterest.getItemAtPosition(position)).getId() : "";
    }

    private void getInterest() {
        HashMap<String, String> params = new HashMap<>();
        params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, params, ApiRequestCode.GET_INTEREST, true);
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int viewId) {
        // Only the GET_INTEREST response is handled.
        if (requestCode == ApiRequestCode.GET_INTEREST) {
            InterestsModel interestsModel=(InterestsModel)data;
            interests.clear();
            // The list is cleared first so a repeated response does not duplicate rows or add a
            // second placeholder.
            interests.addAll(interestsModel.getInterestsExpertiseData());
            setUpStatesSpinner();
        }
    }

    private void setUpStatesSpinner() {
        // With no interests the spinner gets no adapter, an error is shown and interestId stays
        // empty.
        if(interests.size()>0) {
            InterestsModel selectModel = new InterestsModel();
            selectModel.setName("--Select Interest--");
            // The placeholder is inserted at index 0 so positions 1..n map to real interests;
            // onInterestSelected relies on this offset.
            interests.add(0, selectModel);
            ArrayAdapter<InterestsModel> dataAdapter = new ArrayAdapter<InterestsModel>(this, android.R.layout.simple_spinner_dropdown_item, interests) {
                @Override
                public boolean isEnabled(int position) {
                    // Returning false keeps the placeholder row from being chosen in the dropdown.
                    if (position == 0) {
                        return false;
                    } else {
                        return true;
                    }
                }

                @Override
                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                    View mView = super.getDropDownView(position, convertView, parent);
                    TextView mTextView = (TextView) mView;
                    // The placeholder is drawn in a different colour from the real rows.
                    if (position == 0) {
                        mTextView.setTextColor(Color.parseColor("#a7a7a6"));
                    } else {
                        mTextView.setTextColor(Color.parseColor("#b2000000"));
                    }
                    return mView;
                }
            };
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinnerInterest.setAdapter(dataAdapter);
        }else {
            showErrorMessage("Interest are Empty.");
            interestId="";
        }
    }

    /**
     * The launcher is registered as a field initializer because registerForActivityResult must be
     * called before the activity is started.
     */
    private final ActivityResultLauncher<Intent> launchSelectLocation =registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // A cancelled pick leaves the previous location and coordinates unchanged.
        if (result.getResultCode() == RESULT_OK) {
            Intent intent = result.getData();
            // Any exception while reading the result is printed, and the earlier location values
            // are kept.
            try {
                if (intent.hasExtra("place")) {
                    Place place = intent.getParcelableExtra("place");
                    latitude = String.valueOf(place.getLatLng().latitude);
                    longitude = String.valueOf(place.getLatLng().longitude);
                    // The label shows text derived from the place's address, while the coordinates
                    // are taken directly from its LatLng.
                    binding.tvLocation.setText(Utils.getPlaceInfoFromAddress(context, place.getAddress()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

}
