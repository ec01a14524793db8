/*
 * Shows two event lists: events from an EVENT_FILTER request, and recommended events from an
 * EVENT_FILTER_REC request with a fixed location radius. Both requests are built from the stored
 * user model's id, group, coordinates and address. Each list has its own EventsHomeAdapter and
 * callback, which handle going, check-in, session reservation and opening event details. The
 * presenter delivers responses to onSuccess, which appends items to the matching list and shows
 * its heading only when the list is not empty.
 */
package com.lorrotro.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.activity.EventDetailActivity;
import com.lorrotro.adapter.EventsHomeAdapter;
import com.lorrotro.databinding.FragmentEventsHomeBinding;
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

public class EventsHomeFragment extends BaseFragment<FragmentEventsHomeBinding> implements BaseViewInterface {

    private FragmentEventsHomeBinding binding;
    /**
     * Created in initializeView with this fragment as its view, so the results of every request
     * come back through onSuccess.
     */
    private BasePresenterInterface presenter;

    /**
     * Each list is owned by one adapter and filled only in onSuccess; row callbacks index into
     * them by adapter position.
     */
    private List<InvitePeopleModel> invitePeopleModelList, invitePeopleRecomModelList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_events_home;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof FragmentEventsHomeBinding) {
            binding = (FragmentEventsHomeBinding) viewDataBinding;
            ButterKnife.bind(this, binding.getRoot());
            presenter = new Presenter(this);

            // The recycler views and their adapters are set up before the requests are sent, since
            // onSuccess calls getAdapter() on both and would otherwise dereference null.
            setUpRecyclerView();
            setUpRecRecyclerView();
            callAPI();
            callRecommandedAPI();
        }
    }

    private void callAPI() {
        HashMap<String, String> params = new HashMap<>();
        params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        params.put(RequestParam.UPDATE_PROFILE.group_id.name(), getMyPref().getUserModel().getGroup_id());
        params.put(RequestParam.UPDATE_PROFILE.latitude.name(), getMyPref().getUserModel().getLatitude());
        params.put(RequestParam.UPDATE_PROFILE.longitude.name(), getMyPref().getUserModel().getLongitude());
        params.put(RequestParam.UPDATE_PROFILE.location.name(), getMyPref().getUserModel().getAddress());
        presenter.sendRequest(context, params, ApiRequestCode.EVENT_FILTER, true);
    }

    /**
     * Same parameters as callAPI plus location_radius "10", sent under a different request code so
     * that onSuccess can route the response to the recommended list.
     */
    private void callRecommandedAPI() {

        HashMap<String, String> params = new HashMap<>();
        params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
        params.put(RequestParam.UPDATE_PROFILE.group_id.name(), getMyPref().getUserModel().getGroup_id());
        params.put(RequestParam.UPDATE_PROFILE.latitude.name(), getMyPref().getUserModel().getLatitude());
        params.put(RequestParam.UPDATE_PROFILE.longitude.name(), getMyPref().getUserModel().getLongitude());
        params.put(RequestParam.UPDATE_PROFILE.location.name(), getMyPref().getUserModel().getAddress());
        params.put(RequestParam.UPDATE_PROFILE.location_radius.name(), "10");
        presenter.sendRequest(context, params, ApiRequestCode.EVENT_FILTER_REC, true);
    }

    private void setUpRecyclerView() {
        invitePeopleModelList = new ArrayList<>();
        binding.rvEvents.setLayoutManager(new LinearLayoutManager(getActivity()));
        // viewId selects the action: 1 is going/not going, 2 is check-in, 3 is reserve session and
        // 4 opens the detail screen; any other value does nothing. A value of 1 maps to "1" and
        // anything else maps to "0".
        EventsHomeAdapter adapter = new EventsHomeAdapter(getActivity(), invitePeopleModelList, new EventsHomeAdapter.OnEventOptionSelection() {
            @Override
            public void onEventOptionClick(int viewId, int position, int value) {
                if (viewId == 1) {

                    // The model and row change before the request is sent, so the row shows the
                    // new state at once. For example, tapping going with value 1 stores "1" and
                    // sends going "1" for that event.
                    invitePeopleModelList.get(position).setIsEventGoing(value == 1 ? "1" : "0");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    params.put(RequestParam.Event.event_id.name(), invitePeopleModelList.get(position).getEvent_id());
                    params.put(RequestParam.Event.going.name(), value == 1 ? "1" : "0");
                    presenter.sendRequest(context, params, ApiRequestCode.GOING_NOT_GOING, true);

                } else if (viewId == 2) {
                    // Check-in stores the value locally, but the request carries only the user and
                    // event id, with no going or value field.
                    invitePeopleModelList.get(position).setCheckin(value == 1 ? "1" : "0");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    params.put(RequestParam.Event.event_id.name(), invitePeopleModelList.get(position).getEvent_id());
                    presenter.sendRequest(context, params, ApiRequestCode.CHECKED_IN, true);
                } else if (viewId == 3) {

                    // Reservation only ever sets the row to "yes", whatever value is. The request
                    // keys the event as eventId rather than event_id, unlike the other two
                    // actions.
                    invitePeopleModelList.get(position).setIs_session_reserved("yes");
                    binding.rvEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    params.put(RequestParam.Event.eventId.name(), invitePeopleModelList.get(position).getEvent_id());
                    presenter.sendRequest(context, params, ApiRequestCode.RESERVE_SESSION, true);
                }else if (viewId == 4) {
                    // Opening details passes only the event id under the key "eventid"; no request
                    // is sent and the list is not changed.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("eventid", invitePeopleModelList.get(position).getEvent_id());
                    StartActivityUtils.start(context, EventDetailActivity.class, bundle);
                }
            }
        });
        binding.rvEvents.setAdapter(adapter);
        // Nested scrolling is turned off for this list, so it does not dispatch nested scroll
        // events to a parent.
        ViewCompat.setNestedScrollingEnabled(binding.rvEvents, false);
    }

    private void setUpRecRecyclerView() {
        invitePeopleRecomModelList = new ArrayList<>();
        binding.rvRecEvents.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Same action mapping as the first list, but every step reads and refreshes
        // invitePeopleRecomModelList and rvRecEvents, so a row action in one list never changes
        // the other.
        EventsHomeAdapter adapter = new EventsHomeAdapter(getActivity(), invitePeopleRecomModelList, new EventsHomeAdapter.OnEventOptionSelection() {
            @Override
            public void onEventOptionClick(int viewId, int position, int value) {
                if (viewId == 1) {

                    invitePeopleRecomModelList.get(position).setIsEventGoing(value == 1 ? "1" : "0");
                    binding.rvRecEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    params.put(RequestParam.Event.event_id.name(), invitePeopleRecomModelList.get(position).getEvent_id());
                    params.put(RequestParam.Event.going.name(), value == 1 ? "1" : "0");
                    presenter.sendRequest(context, params, ApiRequestCode.GOING_NOT_GOING, true);

                }
                else if (viewId == 2) {
                    invitePeopleRecomModelList.get(position).setCheckin(value == 1 ? "1" : "0");
                    binding.rvRecEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    params.put(RequestParam.Event.event_id.name(), invitePeopleRecomModelList.get(position).getEvent_id());
                    presenter.sendRequest(context, params, ApiRequestCode.CHECKED_IN, true);
                }
                else if (viewId == 3) {
                    invitePeopleRecomModelList.get(position).setIs_session_reserved("yes");
                    binding.rvRecEvents.getAdapter().notifyItemChanged(position);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
                    params.put(RequestParam.Event.eventId.name(), invitePeopleRecomModelList.get(position).getEvent_id());
                    presenter.sendRequest(context, params, ApiRequestCode.RESERVE_SESSION, true);
                }
                else if (viewId == 4) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("eventid", invitePeopleRecomModelList.get(position).getEvent_id());
                    StartActivityUtils.start(context, EventDetailActivity.class, bundle);
                }
            }
        });
        binding.rvRecEvents.setAdapter(adapter);
        ViewCompat.setNestedScrollingEnabled(binding.rvRecEvents, false);
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode request, int requestIndex) {
        // Responses are appended rather than replacing existing items, so each successful
        // EVENT_FILTER response adds its events after any already shown. Heading visibility
        // follows the total size; for example, an empty first response leaves tvMyEvents hidden.
        if (request == ApiRequestCode.EVENT_FILTER) {
            EventDataResponse event_data_filter = (EventDataResponse) data;
            invitePeopleModelList.addAll(event_data_filter.getData());
            binding.rvEvents.getAdapter().notifyDataSetChanged();
            if (invitePeopleModelList.size() > 0)
                binding.tvMyEvents.setVisibility(View.VISIBLE);
            else
                binding.tvMyEvents.setVisibility(View.GONE);
        }
        // This is a separate if, not an else-if, but a request code matches at most one branch.
        // Responses with other codes, such as GOING_NOT_GOING, fall through both branches and
        // change nothing.
        if (request == ApiRequestCode.EVENT_FILTER_REC) {
            EventDataResponse event_data_filter = (EventDataResponse) data;
            invitePeopleRecomModelList.addAll(event_data_filter.getData());
            binding.rvRecEvents.getAdapter().notifyDataSetChanged();
            if (invitePeopleRecomModelList.size() > 0)
                binding.tvRecEvents.setVisibility(View.VISIBLE);
            else
                binding.tvRecEvents.setVisibility(View.GONE);
        }
    }
}
