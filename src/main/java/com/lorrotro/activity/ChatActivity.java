/*
 * Shows a chat list for the user's group. The group name from the stored user fills the hub label,
 * and tapping the label opens a SelectHubDialog given that name. The list uses ChatAdapter with
 * this activity as its click listener, and any row click opens ConversationActivity.
 */
package com.lorrotro.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.ChatAdapter;
import com.lorrotro.databinding.ActivityChatBinding;
import com.lorrotro.dialog.SelectHubDialog;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StartActivityUtils;

public class ChatActivity extends BaseActivity<ActivityChatBinding> implements RecyclerViewClickListener {
    private ActivityChatBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initializeView(ViewDataBinding view) {
        if (view instanceof ActivityChatBinding) {
            this.binding = (ActivityChatBinding) view;
            ButterKnife.bind(this);
            setStatusBarWhite();
            // The hub label is set once here and is not updated anywhere else in this class.
            binding.tvHub.setText(getMyPref().getUserModel().getGroup_name());
            setupRecyclerView();
        }
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tvHub)
    void onHub() {
        new SelectHubDialog(context, getMyPref().getUserModel().getGroup_name(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show(getSupportFragmentManager(), "");
    }

    private void setupRecyclerView() {
        binding.rvChat.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChat.setAdapter(new ChatAdapter(this,this));
    }

    @Override
    public void onViewClick(int pos, int viewId, Object item) {
        // Position, view id and item are not used; every row click opens the same
        // ConversationActivity.
        StartActivityUtils.start(context,ConversationActivity.class);
    }
}
