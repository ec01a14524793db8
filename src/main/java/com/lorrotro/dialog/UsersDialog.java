/*
 * Pages through the current group's users from the server in a bottom sheet, adds each page to the
 * caller's list and lets the user close or confirm a selection. initializeView creates a Presenter
 * with this dialog as its view, sets up the list with an endless-scroll listener and asks for the
 * first page. getUsers sets serviceCalling. onSuccess and onError both clear it, and onError also
 * stops further paging. Close reports the current page to the listener, while Done reports the
 * first selected user with that page and reports nothing if no user is selected.
 */
package com.lorrotro.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorrotro.R;
import com.lorrotro.adapter.UsersAdapter;
import com.lorrotro.databinding.DialogInterestListBottomBinding;
import com.lorrotro.model.UserListModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.EndlessRecyclerViewScrollListener;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.HashMap;
import java.util.List;

public class UsersDialog extends BaseBottomSheetDialog<DialogInterestListBottomBinding>
        implements BaseViewInterface {

    private List<UserModel> list;
    private final String title;
    /**
     * Passed to UsersAdapter, and unlike in SingleUsersDialog it is never sent back to the
     * listener.
     */
    private final String tag;

    /**
     * Page number sent with each request. It starts at the constructor's value and is returned to
     * the listener on close and done.
     */
    private int pageOffset = 1;

    /**
     * True while a request is pending, so onLoadMore skips new requests until onSuccess or onError
     * runs.
     */
    private boolean serviceCalling = false;
    /**
     * Set by onError. Once it is set, onLoadMore makes no further requests.
     */
    private boolean lastPage = false;

    private DialogInterestListBottomBinding binding;

    private RecyclerViewClickListener listener;
    private BasePresenterInterface presenter;

    public UsersDialog(Context context, List<UserModel> list,
                       String title, String tag, int pageOffset, RecyclerViewClickListener listener) {
        super(context);
        this.list = list;
        this.title = title;
        this.tag = tag;
        this.pageOffset = pageOffset;
        this.listener = listener;
    }

    public UsersDialog() {
        this(null, null, null, null, 0, null);
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof DialogInterestListBottomBinding) {
            this.binding = (DialogInterestListBottomBinding) binding;
            ButterKnife.bind(this, this.binding.getRoot());
            this.binding.tvTitle.setText(title);
            // Must exist before setupRecyclerView, because that method's final getUsers call uses
            // it.
            presenter = new Presenter(this);
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        binding.rvInterest.setLayoutManager(new LinearLayoutManager(context));
        binding.rvInterest.setAdapter(new UsersAdapter(context, list, tag));
        // The scroll listener signals when the list nears its end. Its page argument is ignored
        // and pageOffset is advanced instead.
        binding.rvInterest.addOnScrollListener(new EndlessRecyclerViewScrollListener(
                (LinearLayoutManager) binding.rvInterest.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Example: with pageOffset 1, the first load-more raises it to 2 and requests page
                // 2, and further scrolling while that call is pending does nothing.
                if (!serviceCalling && !lastPage) {
                    pageOffset++;
                    getUsers();
                }
            }
        });
        // The first request uses pageOffset unchanged, so a dialog opened with 3 fetches page 3
        // first.
        getUsers();
    }

    private void getUsers() {
        serviceCalling = true;
        HashMap<String, String> hashMap = new HashMap<>();
        // userId and groupId come from the stored user model, and the page is sent as a decimal
        // string.
        hashMap.put("userId", getMyPref().getUserModel().getUserId());
        hashMap.put("groupId", getMyPref().getUserModel().getGroup_id());
        hashMap.put("page", String.valueOf(pageOffset));
        presenter.sendRequest(context, hashMap, ApiRequestCode.GROUP_WISE_USER_LIST,
                false);
    }

    @OnClick(R.id.ivClose)
    void onClose() {
        dismiss();
        // 0 marks a close, and pageOffset tells the caller how far paging got.
        listener.onViewClick(0, pageOffset, null);
    }

    @OnClick(R.id.tvDone)
    void onDone() {
        dismiss();
        UserModel model = null;
        // Only the first selected user is reported, even when several are selected.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelected()) {
                model = list.get(i);
                break;
            }
        }
        // With no selection, Done dismisses the dialog without notifying the listener.
        if (model != null) {
            listener.onViewClick(1, pageOffset, model);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(context.getResources().getDisplayMetrics().heightPixels);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    public void onSuccess(Object obj, ApiRequestCode apiRequestCode, int statusCode) {
        // Clearing the flag lets the next load-more send a request.
        serviceCalling = false;
        lastPage = false;
        // The cast assumes every success is a user-list response, because apiRequestCode is not
        // checked.
        UserListModel userModel = (UserListModel) obj;
        // Appends the page to the list given to the adapter and refreshes every row.
        list.addAll(userModel.getUsers());
        binding.rvInterest.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onError(Context context, String error, ApiRequestCode apiRequestCode, int statusCode) {
        serviceCalling = false;
        // After any error, onLoadMore finds lastPage true and requests no more pages for the rest
        // of this dialog's life.
        lastPage = true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_list_bottom;
    }
}
