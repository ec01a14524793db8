/*
 * Shows the signed-in user's room booking history as a paged, pull-to-refresh list with a text
 * filter. initializeView sets up the list and then asks for the first page. Later pages are
 * requested by the endless-scroll listener, each using the current list size as the offset and 20
 * as the page size. The presenter reports back through onSuccess or onError, which stop the
 * spinner, append rows and switch the empty-state text. The adapter and the request code share
 * roomHistoryData, so clearing it in onRefresh also resets the offset.
 */
package com.lorrotro.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.HomePageAdapter;
import com.lorrotro.databinding.ActivityBookingHistoryBinding;
import com.lorrotro.model.RoomHistoryDetailModel;
import com.lorrotro.model.RoomHistoryModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.EndlessRecyclerViewScrollListener;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.SnackBarUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class BookingHistoryActivity extends BaseActivity<ActivityBookingHistoryBinding> implements BaseViewInterface, RecyclerViewClickListener, SwipeRefreshLayout.OnRefreshListener {
    private ActivityBookingHistoryBinding binding;
    private BasePresenterInterface presenter;
    /**
     * The list handed to HomePageAdapter. It is changed in place and then notifyDataSetChanged is
     * called, so the adapter always reads this same instance.
     */
    private ArrayList<RoomHistoryDetailModel> roomHistoryData = new ArrayList<>();
    /**
     * Rows requested so far. It grows by 20 on each successful page and is compared with the list
     * size to decide whether another page may exist.
     */
    private int limit = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_booking_history;
    }

    @Override
    protected void initializeView(ViewDataBinding view) {
        if (view instanceof ActivityBookingHistoryBinding) {
            this.binding = (ActivityBookingHistoryBinding) view;
            ButterKnife.bind(this);
            setStatusBarWhite();
            presenter = new Presenter(this);
            setUpRecyclerView();
            // setUpRecyclerView must run before this, because the first page's onSuccess calls
            // notifyDataSetChanged on the adapter it installs.
            getRoomData(true);
            listener();
        }
    }

    private void listener() {
        binding.rvHistory.addOnScrollListener(new EndlessRecyclerViewScrollListener(((LinearLayoutManager) binding.rvHistory.getLayoutManager())) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Loads more only while the last page came back full. Example: after two full
                // pages, limit is 40 and size is 40, so a third request goes out. If that page
                // returns 15 rows, limit becomes 60 and size 55, and no further page is requested
                // until onRefresh resets limit.
                if (limit <= roomHistoryData.size())
                    getRoomData(false);
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.rvHistory.getAdapter() != null)
                    ((HomePageAdapter) binding.rvHistory.getAdapter()).getFilter().filter(s.toString());
            }
        });
    }

    /**
     * Passing true shows the refresh spinner, as for the first load and for pull-to-refresh.
     * Paging passes false, so scrolling never starts the spinner.
     */
    private void getRoomData(boolean isLoad) {
        if (isLoad && !binding.swipeRefresh.isRefreshing()) {
            binding.swipeRefresh.setRefreshing(true);
        }
        HashMap<String, String> map = new HashMap<>();
        map.put(RequestParam.ROOM.user_id.name(), getMyPref().getUserModel().getUserId());
        // The offset is the number of rows already held, so the next page starts right after them.
        // An empty list asks from offset 0.
        map.put(RequestParam.ROOM.offset.name(), String.valueOf(roomHistoryData.size()));
        map.put(RequestParam.ROOM.limit.name(), "20");
        presenter.sendRequest(context, map, ApiRequestCode.ROOM_BOOKING_HISTORY, false);
    }


    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @Override
    public void onViewClick(int pos, int viewId, Object item) {

    }

    private void setUpRecyclerView() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHistory.setAdapter(new HomePageAdapter(this, roomHistoryData, this));
    }

    @Override
    public void onSuccess(Object result, ApiRequestCode request, int responseCode) {
        if (request == ApiRequestCode.ROOM_BOOKING_HISTORY) {
            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
            RoomHistoryModel roomHistoryModel = (RoomHistoryModel) result;
            roomHistoryData.addAll(roomHistoryModel.getRoomHistoryData());
            binding.rvHistory.getAdapter().notifyDataSetChanged();
            // limit grows by a full page whatever the page returned. This is what lets the scroll
            // check stop after a short page.
            limit += 20;
            // The empty text shows only when no rows are held at all, including after a first page
            // with no items.
            binding.tvNoBooking.setVisibility(roomHistoryData.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        // The list must be cleared before the request, because getRoomData takes its offset from
        // the list size. Leftover rows would make it skip the first page.
        roomHistoryData.clear();
        binding.rvHistory.getAdapter().notifyDataSetChanged();
        limit = 0;
        getRoomData(true);
    }

    @Override
    public void onError(Context context, String error, ApiRequestCode errorRequestCode, int code) {
        if (errorRequestCode == ApiRequestCode.ROOM_BOOKING_HISTORY) {
            if (binding.swipeRefresh.isRefreshing()) {
                binding.swipeRefresh.setRefreshing(false);
            }
            // If a later page fails, the rows already shown stay and no message appears. The error
            // and the empty text show only when nothing has loaded.
            if (roomHistoryData.isEmpty()) {
                SnackBarUtils.showErrorMessage(context, error);
                binding.tvNoBooking.setVisibility(View.VISIBLE);
            }
        }
    }
}
