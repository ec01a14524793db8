/*
 * Shows either the inbox or the sent messages, picked by the "type" argument (0 for inbox,
 * anything else for sent), loaded in chunks of 20. The offset of each request is the number of
 * messages already held, so appending a page moves the next offset forward without a separate
 * counter. A scroll listener asks for the next chunk while no request is pending and lastPage is
 * false; onSuccess appends and onError ends paging. Clicks open the detail or send screen through
 * launchDetail, whose OK result clears and reloads, or confirm a delete whose success removes the
 * row at clickedPos.
 */
package com.lorrotro.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.activity.MessageDetailActivity;
import com.lorrotro.activity.SendMessageActivity;
import com.lorrotro.adapter.InboxSentAdapter;
import com.lorrotro.databinding.FragmentInboxBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.model.InboxDetailModel;
import com.lorrotro.model.InboxModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.EndlessRecyclerViewScrollListener;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InboxFragment extends BaseFragment<FragmentInboxBinding> implements BaseViewInterface, RecyclerViewClickListener {
    private FragmentInboxBinding binding;
    /**
     * Handed to InboxSentAdapter; its size is the offset of the next request.
     */
    private final List<InboxDetailModel> messages = new ArrayList<>();
    private BasePresenterInterface presenter;
    /**
     * Position of the last clicked row; the DELETE_USER_MESSAGE success removes this index.
     */
    private int clickedPos = -1;
    /**
     * True while a list request is out; onLoadMore fetches nothing meanwhile.
     */
    private boolean serviceCalling = false;
    /**
     * Only a failed list request sets this; while true, scrolling loads no more.
     */
    private boolean lastPage = false;

    /**
     * Instances are built through getInstance, which always supplies the "type" argument read
     * later; the system restores that argument on recreation.
     */
    public InboxFragment() {
    }

    /**
     * Stores type in the arguments, where initializeView, setupRecyclerView and getMessages read
     * it.
     */
    public static InboxFragment getInstance(int type) {
        InboxFragment fragment = new InboxFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initializeView(final ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof FragmentInboxBinding) {
            binding = (FragmentInboxBinding) viewDataBinding;
            View view = binding.getRoot();
            ButterKnife.bind(this, view);
            presenter = new Presenter(this);
            // The empty-state text follows type: 0 gives inbox_is_empty, anything else
            // not_sent_message_yet.
            binding.tvNoData.setText(getString(getArguments().getInt("type") == 0 ? R.string.inbox_is_empty : R.string.not_sent_message_yet));
            setupRecyclerView();
        }
    }


    private void setupRecyclerView() {
        binding.rvInboxMessage.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is given the type as well, alongside this fragment as click listener.
        binding.rvInboxMessage.setAdapter(new InboxSentAdapter(getActivity(), messages, getArguments().getInt("type"), this));
        binding.rvInboxMessage.addOnScrollListener(new EndlessRecyclerViewScrollListener((LinearLayoutManager) binding.rvInboxMessage.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (!serviceCalling && !lastPage) {
                    getMessages();
                }
            }
        });
        // The first chunk is requested as soon as the list is set up.
        getMessages();
    }

    private void getMessages() {
        serviceCalling = true;
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", getMyPref().getUserModel().getUserId());
        // With 40 messages held, this sends offset 40 and limit 20, asking for rows 40 to 59.
        map.put("offset", String.valueOf(messages.size()));
        map.put("limit", "20");
        // The request code follows type the same way as the empty-state text, and onSuccess
        // accepts either code.
        presenter.sendRequest(context, map, getArguments().getInt("type") == 0 ? ApiRequestCode.USER_INBOX : ApiRequestCode.USER_INBOX_SENT, true);
    }

    @Override
    public void onSuccess(Object data, ApiRequestCode type, int errorCode) {
        if (type == ApiRequestCode.USER_INBOX || type == ApiRequestCode.USER_INBOX_SENT) {
            serviceCalling = false;
            // Every success resets lastPage to false, even for an empty chunk, so only an error
            // stops paging.
            lastPage = false;
            InboxModel inboxModel = (InboxModel) data;
            messages.addAll(inboxModel.getMessagesList());
            binding.rvInboxMessage.getAdapter().notifyDataSetChanged();
        } else if (type == ApiRequestCode.DELETE_USER_MESSAGE) {
            // Removing and notifying at the same index keeps the adapter in step with the list;
            // the next offset also drops by one.
            messages.remove(clickedPos);
            binding.rvInboxMessage.getAdapter().notifyItemRemoved(clickedPos);
        }
    }

    @Override
    public void onError(Context context, String errorMsg, ApiRequestCode type, int errorCode) {
        // List failures only stop paging; other failures, such as a delete, go to the interface's
        // default handler.
        if (type == ApiRequestCode.USER_INBOX || type == ApiRequestCode.USER_INBOX_SENT) {
            serviceCalling = false;
            lastPage = true;
        } else {
            BaseViewInterface.super.onError(context, errorMsg, type, errorCode);
        }
    }

    @Override
    public void onViewClick(int id, int position, Object object) {
        clickedPos = position;
        // Ids 1 and 2 open screens and 3 deletes; other ids only record the position.
        switch (id) {
            case 1:
            case 2:
            case 3:
                if (id == 3) {
                    new AlertDialog(context, "", "Are you sure you want to delete message?",
                            getString(R.string.delete), getString(R.string.cancel), new AlertDialog.AlertInterface() {
                        @Override
                        public void onPositiveBtnClicked(Dialog dialog) {
                            dialog.dismiss();
                            HashMap<String, String> map = new HashMap<>();
                            map.put("userId", getMyPref().getUserModel().getUserId());
                            // The clicked object is cast to InboxDetailModel to read the message
                            // id.
                            map.put("message_id", ((InboxDetailModel) object).getId());
                            presenter.sendRequest(context, map, ApiRequestCode.DELETE_USER_MESSAGE, true);
                        }

                        @Override
                        public void onNegativeBtnClicked(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("message", (Serializable) object);
                    // Id 1 opens MessageDetailActivity and id 2 SendMessageActivity, both through
                    // launchDetail so an OK result reloads the list.
                    StartActivityUtils.start(context, id == 1 ? MessageDetailActivity.class : SendMessageActivity.class, launchDetail, bundle);
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inbox;
    }

    /**
     * Registered during construction, as the Activity Result API requires before the fragment is
     * created.
     */
    private final ActivityResultLauncher<Intent> launchDetail = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                        try {
                            // Reloads from the first row, so a deleted message leaves the list.
                            // Exceptions are printed and otherwise ignored.
                            messages.clear();
                            binding.rvInboxMessage.getAdapter().notifyDataSetChanged();
                            getMessages();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
}
