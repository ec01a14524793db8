/*
 * Place search screen: each edit to the search field is sent as a filter query to
 * PlacesAutoCompleteAdapter, a spinner shows while waiting, and a tapped place goes back to the
 * caller as the "place" extra. The activity is the adapter's listener, receiving the tapped place,
 * error messages and result lists through click, error and onResultShow.
 */
package com.lorrotro.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.libraries.places.api.model.Place;
import com.lorrotro.R;
import com.lorrotro.adapter.PlacesAutoCompleteAdapter;
import com.lorrotro.databinding.ActivitySelectLoctionBinding;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.SnackBarUtils;

import java.util.ArrayList;

public class SelectLocationActivity extends BaseActivity<ActivitySelectLoctionBinding> implements PlacesAutoCompleteAdapter.OnPlaceApiListener {

    private ActivitySelectLoctionBinding binding;
    private PlacesAutoCompleteAdapter locationAdapter;

    @Override
    protected void initializeView(ViewDataBinding mViewDataBinding) {
        if (mViewDataBinding instanceof ActivitySelectLoctionBinding) {
            binding = (ActivitySelectLoctionBinding) mViewDataBinding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            binding.etLocationSearch.requestFocus();
            setRecyclerview();
        }
    }

    private void setRecyclerview() {
        binding.rvLocations.setLayoutManager(new LinearLayoutManager(this));
        locationAdapter = new PlacesAutoCompleteAdapter(this);
        locationAdapter.setClickListener(this);
        binding.rvLocations.setAdapter(locationAdapter);
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        onBackPressed();
    }

    @OnTextChanged(R.id.et_location_search)
    void onAddressType(CharSequence search) {
        if (isNetworkAvail(true)) {
            binding.progres.setVisibility(View.VISIBLE);
            // Blank or whitespace-only text sends no query and hides both the list and the
            // spinner.
            if (!search.toString().trim().equals("")) {
                binding.rvLocations.setVisibility(View.VISIBLE);
                // ButterKnife.bind attaches the text watcher before setRecyclerview creates the
                // adapter, so a text change in that gap is skipped rather than dereferencing null.
                if (locationAdapter != null)
                    locationAdapter.getFilter().filter(search.toString());
            } else {
                binding.progres.setVisibility(View.GONE);
                binding.rvLocations.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void click(Place place) {
        KeyBoardUtils.hideKeyboard(this);
        // When openFrom is "profile" in any letter case, the place is not returned and the screen
        // stays open; a missing openFrom extra counts as the return case.
        if(getIntent()==null || !getIntent().hasExtra("openFrom") || !getIntent().getStringExtra("openFrom").equalsIgnoreCase("profile")){
            Intent intent = new Intent();
            intent.putExtra("place", place);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void error(String message) {
        SnackBarUtils.showErrorMessage(this, message);
    }

    @Override
    public void onResultShow(ArrayList<PlacesAutoCompleteAdapter.PlaceAutocomplete> mResultList) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Handler is built inside the UI-thread runnable, so the delayed hide runs on
                // the UI thread 500 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.progres.setVisibility(View.GONE);
                    }
                }, 500);

                // An empty result list leaves the list's visibility as it was.
                if (mResultList.size() > 0) {
                    if (binding.rvLocations.getVisibility() == View.GONE)
                        binding.rvLocations.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_loction;
    }

}
