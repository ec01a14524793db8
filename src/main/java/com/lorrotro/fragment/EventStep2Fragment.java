/*
 * Handles the second page of event creation: location type, a place picked in a separate activity,
 * special instructions, and users to notify by email. initializeView loads the users who can be
 * notified. The location picker's result updates the coordinates and the address label, and dialog
 * choices come back through onViewClick. isValidate requires a location type and a location, and
 * updateData turns the labels and selections into request parameters.
 */
package com.lorrotro.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.libraries.places.api.model.Place;
import com.lorrotro.R;
import com.lorrotro.activity.CreateEventActivity;
import com.lorrotro.activity.SelectLocationActivity;
import com.lorrotro.databinding.FragmentEventStep2Binding;
import com.lorrotro.dialog.LocationTypeDialog;
import com.lorrotro.dialog.MultiUsersDialog;
import com.lorrotro.model.UserListModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class EventStep2Fragment extends BaseFragment<FragmentEventStep2Binding> implements BaseViewInterface, RecyclerViewClickListener {
    private FragmentEventStep2Binding binding;
    private BasePresenterInterface presenter;
    private CreateEventActivity activity;
    /**
     * The coordinates stay "0.0" until a place result sets them, and updateData sends whatever
     * they hold.
     */
    private String latitude = "0.0";
    private String longitude = "0.0";
    /**
     * Users offered for email notification. onSuccess refills this list in place, and onViewClick
     * and updateData read its isSelected flags.
     */
    private ArrayList<UserModel> userListModels = new ArrayList<>();

    @OnClick(R.id.tvLocationType)
    void onLocationType() {
        KeyBoardUtils.hideKeyboard(activity);
        // The current label text goes to the dialog along with the title. onViewClick treats
        // action id 5 as the chosen location type label.
        LocationTypeDialog locationTypeListBottomDialog =
                new LocationTypeDialog(context, getString(R.string.location_type_), binding.tvLocationType.getText().toString(), this);
        locationTypeListBottomDialog.show(
                activity.getSupportFragmentManager(),
                "");
    }

    @OnClick(R.id.tvNotificationEmail)
    void onNotificationEmail() {
        KeyBoardUtils.hideKeyboard(activity);
        // onViewClick matches this picker by action id 1.
        MultiUsersDialog multiUsersDialog = new MultiUsersDialog(context, userListModels, getString(R.string.users), 1, this);
        multiUsersDialog.show(activity.getSupportFragmentManager(), "");
    }

    @OnClick(R.id.tvLocation)
    void onLocation() {
        KeyBoardUtils.hideKeyboard(activity);
        // The picker starts through launchSelectLocation so that its result reaches the callback
        // below.
        StartActivityUtils.start(context, SelectLocationActivity.class, launchSelectLocation);
    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created. State changes only on RESULT_OK with a "place" extra. Any exception
     * while reading the result is printed, and the remaining steps of the callback are skipped.
     */
    private final ActivityResultLauncher<Intent> launchSelectLocation = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    try {
                        if (data.hasExtra("place")) {
                            Place place = (Place) data.getParcelableExtra("place");
                            // String.valueOf gives the plain decimal text: a place at 12.5, 77.25
                            // yields latitude "12.5" and longitude "77.25".
                            latitude = String.valueOf(place.getLatLng().latitude);
                            longitude = String.valueOf(place.getLatLng().longitude);
                            binding.tvLocation.setText(Utils.getPlaceInfoFromAddress(context, place.getAddress()));
                        }
                    } catch (Exception ce) {
                        ce.printStackTrace();
                    }
                }
            });

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof FragmentEventStep2Binding) {
            this.binding = (FragmentEventStep2Binding) binding;
            // The presenter is built before getEmailNotification, which sends its request through
            // it. The activity cast assumes that CreateEventActivity hosts this fragment.
            ButterKnife.bind(this, this.binding.getRoot());
            presenter = new Presenter(this);
            activity = (CreateEventActivity) getActivity();
            getEmailNotification();
        }
    }

    /**
     * The request carries the user id and the group id. The two key names come from two different
     * request enums.
     */
    private void getEmailNotification() {
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put(RequestParam.CHANGE_PASSWORD.userId.name(),
                getMyPref().getUserModel().getUserId());
        stringStringHashMap.put(RequestParam.UPDATE_PROFILE.group_id.name(),
                getMyPref().getUserModel().getGroup_id());

        presenter.sendRequest(context, stringStringHashMap, ApiRequestCode.NOTIFICATION_EMAIL_USER, false);
    }

    /**
     * Both ifs are tested, and each id updates one label. object is cast to String only for id 5.
     */
    @Override
    public void onViewClick(int actionId, final int position, Object object) {
        if (actionId == 5) {
            binding.tvLocationType.setText((String) object);
        }
        if (actionId == 1) {
            binding.tvNotificationEmail.setText(getSelectedName(userListModels));

        }
    }

    /**
     * Joins the names of selected users with commas, in list order. No selection gives "".
     */
    String getSelectedName(ArrayList<UserModel> interestModels){
        String arrString = "";
        for (int i = 0; i < interestModels.size(); i++) {
            if (interestModels.get(i).isSelected()) {
                if (StringUtils.isEmpty(arrString)) {
                    arrString = interestModels.get(i).getUserName();
                } else {
                    arrString = arrString + "," + interestModels.get(i).getUserName();
                }
            }
        }

        return arrString;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event_step_2;
    }


    /**
     * The location type is checked before the location, and only the first missing field is
     * reported. Trimmed text that is empty fails.
     */
    public boolean isValidate() {
        if (binding.tvLocationType.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please select location type");
        } else if (binding.tvLocation.getText().toString().trim().isEmpty()) {
            SnackBarUtils.showErrorMessage(context, "Please select location");
        } else
            return true;
        return false;
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode apiRequestCode, int position) {
        if (apiRequestCode == ApiRequestCode.NOTIFICATION_EMAIL_USER) {
            UserListModel userListModel = (UserListModel) data;
            userListModels.clear();
            userListModels.addAll(userListModel.getUsers());
        }
    }

    /**
     * Maps the visible label to its API value. A label that matches none of the three strings
     * exactly adds no location_type key.
     */
    public void updateData(HashMap<String, String> stringStringHashMap) {
        if(binding.tvLocationType.getText().toString().equals("Venue")){
            stringStringHashMap.put("location_type", "venue");
            } else if(binding.tvLocationType.getText().toString().equals("Online Event")){
            stringStringHashMap.put("location_type", "online_event");
        }else if(binding.tvLocationType.getText().toString().equals("To Be Determined")){
            stringStringHashMap.put("location_type", "to_be_determined");
        }
        stringStringHashMap.put("address", binding.tvLocation.getText().toString());
        stringStringHashMap.put("latitude", latitude);
        stringStringHashMap.put("longitude", longitude);
        stringStringHashMap.put("special_description", binding.etSpecialInstruction.getText().toString());
        // Uses e-mail addresses, not names: two selected users give their two addresses joined by
        // one comma, and no selection gives "".
        String notification_emails = "";
        for (int i = 0; i < userListModels.size(); i++) {
            if (userListModels.get(i).isSelected()) {
                if (StringUtils.isNotEmpty(notification_emails)) {
                    notification_emails = notification_emails + "," + userListModels.get(i).getEmail();
                } else {
                    notification_emails = userListModels.get(i).getEmail();
                }
            }
        }
        stringStringHashMap.put("notification_emails", notification_emails);
    }
}
