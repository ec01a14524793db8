/*
 * Lists the events the user has marked as going, and lets them change going, check in, reserve a
 * session or open an event's details. initializeView sets up the list and its adapter before
 * calling callAPI, so the list exists when the response arrives. onSuccess appends only the going
 * events to that list and refreshes the adapter.
 */
package com.lorrotro.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.EventsHomeAdapter;
import com.lorrotro.databinding.ActivitySavedEventsBinding;
import com.lorrotro.model.EventDataResponse;
import com.lorrotro.model.InvitePeopleModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SavedEventsActivity extends BaseActivity<ActivitySavedEventsBinding> implements BaseViewInterface {
    private ActivitySavedEventsBinding binding;
    private BasePresenterInterface presenter;
    private List<InvitePeopleModel> invitePeopleModelList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_saved_events;
    }

    @Override
    protected void initializeView(ViewDataBinding fragmentViewBinding) {
        if (fragmentViewBinding instanceof ActivitySavedEventsBinding) {
            binding = (ActivitySavedEventsBinding) fragmentViewBinding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            presenter = new Presenter(this);
            setUpRecyclerView();
            callAPI();
        }
    }

    /**
     * Sends the stored user's id, coordinates and address under the profile keys, tagged
     * EVENT_FILTER, so onSuccess can recognise the reply.
     */
    private void callAPI() {
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        map.put(RequestParam.UPDATE_PROFILE.latitude.name(), getMyPref().getUserModel().getLatitude());
        map.put(RequestParam.UPDATE_PROFILE.longitude.name(), getMyPref().getUserModel().getLongitude());
        map.put(RequestParam.UPDATE_PROFILE.location.name(), getMyPref().getUserModel().getAddress());
        presenter.sendRequest(context, map, ApiRequestCode.EVENT_FILTER, true);
    }


    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    private void setUpRecyclerView() {
        // The adapter is given this list, and the rows are filled later by onSuccess.
        invitePeopleModelList = new ArrayList<InvitePeopleModel>();
        binding.rvEvents.setLayoutManager(new LinearLayoutManager(this));
        binding.rvEvents.setAdapter(new EventsHomeAdapter(this, invitePeopleModelList, new EventsHomeAdapter.OnEventOptionSelection() {
            @Override
            public void onEventOptionClick(int action, int position, int value) {
                // Each action updates the row locally and redraws it before sending its request,
                // so the screen changes without waiting for the server; value 1 means going,
                // anything else not going.
                if (action == 1) { //action for going / not going
                    invitePeopleModelList.get(position).setIsEventGoing(value == 1 ? "1" : "0");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> map = new HashMap<>();
                    map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    map.put(RequestParam.Event.event_id.name(), invitePeopleModelList.get(position).getEvent_id());
                    map.put(RequestParam.Event.going.name(), value == 1 ? "1" : "0");
                    presenter.sendRequest(context, map, ApiRequestCode.GOING_NOT_GOING, true);
                }

                // Check-in marks the row from value but sends only the user and event ids.
                if (action == 2) { //action for checkin

                    invitePeopleModelList.get(position).setCheckin(value == 1 ? "1" : "0");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> map = new HashMap<>();
                    map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    map.put(RequestParam.Event.event_id.name(), invitePeopleModelList.get(position).getEvent_id());
                    presenter.sendRequest(context, map, ApiRequestCode.CHECKED_IN, true);
                }

                // Reserving always marks the row "yes" and sends the event id under the eventId
                // key.
                if (action == 3) { //action for reserve

                    invitePeopleModelList.get(position).setIs_session_reserved("yes");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> map = new HashMap<>();
                    map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    map.put(RequestParam.Event.eventId.name(), invitePeopleModelList.get(position).getEvent_id());
                    presenter.sendRequest(context, map, ApiRequestCode.RESERVE_SESSION, true);
                }


                // Opening details sends no request; it starts EventDetailActivity with the event
                // id under the "eventid" key.
                if (action == 4) { //action for opening event details
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("eventid", invitePeopleModelList.get(position).getEvent_id());
                    StartActivityUtils.start(context, EventDetailActivity.class, bundle);
                }


            }
        }));

    }


    @Override
    public void onSuccess(Object response, ApiRequestCode apiRequestCode, int statusCode) {
        if (apiRequestCode == ApiRequestCode.EVENT_FILTER) {
            EventDataResponse eventDataResponse = (EventDataResponse) response;

            // keep only the events the user is going to
            for (int i = 0; i < eventDataResponse.getData().size(); i++) {
                // Only the exact string "1" counts as going; the others are skipped.
                if (eventDataResponse.getData().get(i).getIsEventGoing().equals("1")) {
                    invitePeopleModelList.add(eventDataResponse.getData().get(i));
                }
            }
            // One full refresh after the loop shows all added rows at once.
            binding.rvEvents.getAdapter().notifyDataSetChanged();
        }
    }
}
