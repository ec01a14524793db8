/*
 * Shows the signed-in user's rooms in a vertical list, filters that list as the user types in the
 * search box, and opens a booking screen for a tapped item. initializeView first binds the views
 * and creates the presenter. It then attaches the adapter to resourceList, requests ROOM_LIST and
 * adds the search watcher. onSuccess refills that same list and tells the adapter to redraw. The
 * history icon opens a bottom sheet whose button leads to the booking history screen.
 */
package com.lorrotro.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.CoWorkingAdapter;
import com.lorrotro.databinding.ActivityCoworkingBinding;
import com.lorrotro.dialog.CoworkingHistoryBottomSheetDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.RoomModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class CoWorkingActivity extends BaseActivity<ActivityCoworkingBinding> implements BaseViewInterface, RecyclerViewClickListener {

    private BasePresenterInterface presenter;
    private ActivityCoworkingBinding binding;

    /**
     * This list is passed to the adapter in setUpRecyclerView and refilled in place by onSuccess,
     * which then calls notifyDataSetChanged.
     */
    private ArrayList<RoomModel> resourceList=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coworking;
    }

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        // Only a binding of this screen's type is wired up; any other binding leaves the screen
        // without a presenter, list or listeners.
        if (mBinding instanceof ActivityCoworkingBinding){
            binding= (ActivityCoworkingBinding) mBinding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            presenter=new Presenter(this);
            // The adapter is attached before the request goes out, so it is set when onSuccess
            // calls getAdapter().notifyDataSetChanged().
            setUpRecyclerView();
            getRoomData();
            textChangeListener();
        }
    }


    private void textChangeListener() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int intValues, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit passes the whole current text to the adapter's filter; the null check
                // skips filtering while no adapter is attached.
                if(binding.rvCoworking.getAdapter()!=null) {
                    ((CoWorkingAdapter) binding.rvCoworking.getAdapter()).getFilter().filter(s.toString());
                }
            }
        });
    }

    private void getRoomData() {
        HashMap<String,String> params=new HashMap<>();
        // The request carries the user id and persona from the stored user model, keyed by the
        // ROOM parameter names.
        params.put(RequestParam.ROOM.user_id.name(),getMyPref().getUserModel().getUserId());
        params.put(RequestParam.ROOM.persona.name(),getMyPref().getUserModel().getPersona());
        presenter.sendRequest(context,params, ApiRequestCode.ROOM_LIST,true);
    }

    @OnClick(R.id.ivBack)
    void onBack(){
        onBackPressed();
    }

    @OnClick(R.id.iv_co_history)
    void coworkingHistory(){
        // The bottom sheet receives this listener, which opens BookingHistoryActivity whenever the
        // sheet invokes it.
        View.OnClickListener onClickListener = view -> StartActivityUtils.start(context, BookingHistoryActivity.class);
        CoworkingHistoryBottomSheetDialog bottomSheetDialog=new CoworkingHistoryBottomSheetDialog(this, onClickListener);
        bottomSheetDialog.show(getSupportFragmentManager(),"");
    }


    private void setUpRecyclerView() {
        binding.rvCoworking.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCoworking.setAdapter(new CoWorkingAdapter(this,resourceList, this));
    }


    @Override
    public void onSuccess(Object data, ApiRequestCode requestCode, int viewId) {
        // Responses for any other request code are ignored.
        if (requestCode== ApiRequestCode.ROOM_LIST){
            RoomModel model=(RoomModel)data;
            // Clearing before addAll replaces the old rows instead of appending to them; an empty
            // room list leaves the screen with no rows.
            resourceList.clear();
            resourceList.addAll(model.getRoomList());
            binding.rvCoworking.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onViewClick(int position, int viewId, Object data) {
        Bundle bundle=new Bundle();
        // data is the item the adapter reports for the click; it must implement Serializable or
        // this cast throws ClassCastException.
        bundle.putSerializable(IntentEnums.roomBooking.name(),(Serializable) data);
        StartActivityUtils.start(context,RoomBookActivity.class,bundle);
    }
}
