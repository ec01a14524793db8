/*
 * Collects search filters for the resource list and returns them to the activity that opened it.
 * The location label opens SelectLocationActivity, and the Place it returns sets latitude,
 * longitude and the shown address. The radius label opens the spinner, and each spinner selection
 * is copied into that label. onSearch puts the title, address, coordinates and radius into a
 * result Intent with RESULT_OK and finishes.
 */
package com.lorrotro.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.libraries.places.api.model.Place;
import com.lorrotro.R;
import com.lorrotro.databinding.ActivityResourcesSearchBinding;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.Utils;

public class ResourcesSearchActivity extends BaseActivity<ActivityResourcesSearchBinding> {

    private ActivityResourcesSearchBinding binding;

    /**
     * Stay "0.0" until a place is picked, so a search without a location returns "0.0" for both.
     */
    private String latitude = "0.0", longitude = "0.0";

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        if (mBinding instanceof ActivityResourcesSearchBinding) {
            binding = (ActivityResourcesSearchBinding) mBinding;
            setStatusBarWhite();
            ButterKnife.bind(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_resources_search;
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnClick(R.id.tvLocation)
    void onAddress() {
        KeyBoardUtils.hideKeyboard(this);
        StartActivityUtils.start(context, SelectLocationActivity.class, launchSelectLocation);
    }

    @OnClick(R.id.tvLocationRadius)
    void onRadius() {
        // The label acts as the spinner's trigger: performClick opens the spinner's list of
        // choices.
        binding.spinnerRadius.performClick();
    }

    /**
     * Called by the item-selected listener set in ResourcesSearchActivity_ViewBinding. The
     * selected item is cast to String, so the spinner's items must be strings.
     */
    void onRadiusSelected(int position) {
        binding.tvLocationRadius.setText((String) binding.spinnerRadius.getItemAtPosition(position));
    }

    @OnClick(R.id.tvSearch)
    void onSearch() {
        Intent intent = new Intent();
        intent.putExtra("title", binding.etTitle.getText().toString());
        intent.putExtra("address", binding.tvLocation.getText().toString());
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        // Removes the word "miles" and nothing else; for example "10 miles" becomes "10 " with the
        // space kept.
        intent.putExtra("radius", binding.tvLocationRadius.getText().toString().replace("miles", ""));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private final ActivityResultLauncher<Intent> launchSelectLocation = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    try {
                        // Only a result that carries a "place" extra changes the location. An
                        // exception thrown anywhere in this block is printed and ignored.
                        if (data.hasExtra("place")) {
                            Place place = data.getParcelableExtra("place");
                            latitude = String.valueOf(place.getLatLng().latitude);
                            longitude = String.valueOf(place.getLatLng().longitude);

                            binding.tvLocation.setText(Utils.getPlaceInfoFromAddress(context, place.getAddress()));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
}
