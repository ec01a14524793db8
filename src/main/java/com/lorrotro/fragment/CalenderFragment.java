/*
 * Lists events for a date chosen on a calendar. Setup fills in today's date and an empty list
 * shared with the adapter, then sends an EVENT_FILTER request. Each date change resends it, and
 * onSuccess replaces the list. Row actions update the local row first, redraw it, and then send a
 * request whose success is not processed further.
 */
package com.lorrotro.fragment;

import android.os.Bundle;

import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.activity.EventDetailActivity;
import com.lorrotro.adapter.EventsHomeAdapter;
import com.lorrotro.databinding.FragmentCalenderBinding;
import com.lorrotro.model.EventDataResponse;
import com.lorrotro.model.InvitePeopleModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.DateTimeUtils;
import com.lorrotro.utils.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CalenderFragment extends BaseFragment<FragmentCalenderBinding> implements BaseViewInterface {
    private FragmentCalenderBinding binding;

    private BasePresenterInterface presenter;
    /**
     * Holds the filter date sent with every EVENT_FILTER request.
     */
    private String date = "";
    /**
     * Shared with EventsHomeAdapter, so onSuccess must change it in place.
     */
    private List<InvitePeopleModel> invitePeopleModelList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calender;
    }


    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof FragmentCalenderBinding) {
            this.binding = (FragmentCalenderBinding) binding;
            ButterKnife.bind(this, this.binding.getRoot());
            presenter = new Presenter(this);
            // setUpRecyclerView must run before callAPI: it creates the list and sets date to
            // today, so the first request is not sent with an empty date.
            setUpRecyclerView();
            setUpCalender();
            callAPI();
        }
    }

    private void setUpCalender() {
        binding.calenderView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            // CalendarView months start at zero, hence the +1. Parts are not zero-padded: month 2,
            // day 5 gives "-3-5", while the initial value has the padded yyyy-MM-dd form such as
            // "-03-05".
            date = year + "-" + (month + 1) + "-" + dayOfMonth;
            callAPI();

        });
    }

    /**
     * Sends userId, group_id and the current date. Each call replaces the whole list when it
     * succeeds.
     */
    private void callAPI() {
        HashMap<String, String> params = new HashMap<>();
        params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        params.put(RequestParam.UPDATE_PROFILE.group_id.name(), getMyPref().getUserModel().getGroup_id());
        params.put(RequestParam.ROOM.date.name(), date);
        presenter.sendRequest(context, params, ApiRequestCode.EVENT_FILTER, true);
    }

    private void setUpRecyclerView() {
        invitePeopleModelList = new ArrayList<>();
        date = DateTimeUtils.getCurrentDate("yyyy-MM-dd");
        binding.rvEvents.setNestedScrollingEnabled(false);
        binding.rvEvents.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvEvents.setAdapter(new EventsHomeAdapter(getActivity(), invitePeopleModelList, new EventsHomeAdapter.OnEventOptionSelection() {

            @Override
            public void onEventOptionClick(int type, int position, int status) {
                if (type == 1) {
                    // Only a status of 1 counts as going. Any other value is stored and sent as
                    // "0".
                    invitePeopleModelList.get(position).setIsEventGoing(status == 1 ? "1" : "0");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    params.put(RequestParam.Event.event_id.name(), invitePeopleModelList.get(position).getEvent_id());
                    params.put(RequestParam.Event.going.name(), status == 1 ? "1" : "0");
                    presenter.sendRequest(context, params, ApiRequestCode.GOING_NOT_GOING, true);

                } else if (type == 2) {   //for checkIn
                    // The check-in flag is set from status locally, but the request carries only
                    // the user and event IDs.
                    invitePeopleModelList.get(position).setCheckin(status == 1 ? "1" : "0");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    params.put(RequestParam.Event.event_id.name(), invitePeopleModelList.get(position).getEvent_id());
                    presenter.sendRequest(context, params, ApiRequestCode.CHECKED_IN, true);

                } else if (type == 3) {   //for reserving a session
                    invitePeopleModelList.get(position).setIs_session_reserved("yes");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    // This request sends the event under the key eventId, while the other two use
                    // event_id.
                    params.put(RequestParam.Event.eventId.name(), invitePeopleModelList.get(position).getEvent_id());
                    presenter.sendRequest(context, params, ApiRequestCode.RESERVE_SESSION, true);

                } else if (type == 4) {   //for open event detail with particular event id
                    final Bundle bundle = new Bundle();
                    // The event ID is passed under the key "eventid" to EventDetailActivity.
                    bundle.putSerializable("eventid", invitePeopleModelList.get(position).getEvent_id());
                    StartActivityUtils.start(context, EventDetailActivity.class, bundle);
                }
            }
        }));
        androidx.core.view.ViewCompat.setNestedScrollingEnabled(binding.rvEvents, true);
    }


    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int apiFlag) {
        // Only the filter response is handled. The replies to going, check-in and reserve requests
        // leave the locally updated rows as they are.
        if (requestCode == ApiRequestCode.EVENT_FILTER) {
            final EventDataResponse response = (EventDataResponse) data;
            invitePeopleModelList.clear();
            invitePeopleModelList.addAll(response.getData());
            binding.rvEvents.getAdapter().notifyDataSetChanged();
        }
    }
}
