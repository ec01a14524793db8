/*
 * Shows a conversation list in a RecyclerView filled by ConversationAdapter. The list is laid out
 * bottom-up and opens at position 0, and the back icon hides the keyboard before leaving.
 */
package com.lorrotro.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.ConversationAdapter;
import com.lorrotro.databinding.ActivityConversationBinding;
import com.lorrotro.utils.KeyBoardUtils;

public class ConversationActivity extends BaseActivity<ActivityConversationBinding> {

    private ActivityConversationBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityConversationBinding) {
            this.binding = (ActivityConversationBinding) binding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            setupRecyclerView();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        // The keyboard is hidden first so it is not left open over the previous screen.
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    private void setupRecyclerView() {
        // The third argument reverses the layout, so position 0 is drawn at the bottom of the
        // list.
        binding.rvConversation.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, true));
        binding.rvConversation.setAdapter(new ConversationAdapter(this));
        // The scroll is posted so it runs after the first layout pass, once the adapter's items
        // have been laid out.
        binding.rvConversation.post(() -> binding.rvConversation.scrollToPosition(0));
    }
}
