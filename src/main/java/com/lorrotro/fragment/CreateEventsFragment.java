/*
 * Lets the user choose which kind of event to create, or read an explanation first. The continue
 * button's label acts as the mode. Showing "continue", it opens CreateEventActivity with the
 * chosen type. Showing "return", it hides the explanation and brings the choices back. onLearnMore
 * switches into the explanation mode.
 */
package com.lorrotro.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.activity.CreateEventActivity;
import com.lorrotro.databinding.FragmentCreateEventBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.StartActivityUtils;

public class CreateEventsFragment extends BaseFragment<FragmentCreateEventBinding> {

    private FragmentCreateEventBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_event;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof FragmentCreateEventBinding) {
            this.binding = (FragmentCreateEventBinding) binding;
            ButterKnife.bind(this, this.binding.getRoot());
            // The mentorship option is shown only when the user's flag is exactly "1".
            if (getMyPref().getUserModel().getIs_create_mentorship_event().equals("1")) {
                this.binding.rbMentorshipSession.setVisibility(View.VISIBLE);
            } else {
                this.binding.rbMentorshipSession.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R.id.tvContinue)
    void onContinue() {
        // Comparing the label against the continue string tells the choice mode apart from the
        // explanation mode set by onLearnMore.
        if (binding.tvContinue.getText().toString().equals(context.getString(R.string.continue_text))) {
            if (binding.rbCommunityEvent.isChecked()) {
                final Bundle bundle = new Bundle();
                // The type travels as the enum constant's name string under the key "eventType".
                bundle.putSerializable("eventType", IntentEnums.CommunityEvent.name());
                StartActivityUtils.start(context, CreateEventActivity.class, bundle);
            } else if (binding.rbInformationalSession.isChecked()) {
                final Bundle bundle = new Bundle();
                bundle.putSerializable("eventType", IntentEnums.InformationSession.name());
                StartActivityUtils.start(context, CreateEventActivity.class, bundle);
            } else if (binding.rbMentorshipSession.isChecked()) {
                final Bundle bundle = new Bundle();
                bundle.putSerializable("eventType", IntentEnums.MentorShipSession.name());
                StartActivityUtils.start(context, CreateEventActivity.class, bundle);
            } else {
                SnackBarUtils.showErrorMessage(context, "Please select event type");
            }

        } else {
            // Undoes onLearnMore: the explanation is hidden, the choices come back, and the label
            // returns to continue.
            binding.llLearMore.setVisibility(View.GONE);
            binding.rbGroup.setVisibility(View.VISIBLE);
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.tvLearnMore.setVisibility(View.VISIBLE);
            binding.tvContinue.setText(context.getString(R.string.continue_text));
        }
    }

    @OnClick(R.id.tvLearnMore)
    void onLearnMore() {
        binding.llLearMore.setVisibility(View.VISIBLE);
        binding.rbGroup.setVisibility(View.GONE);
        binding.tvTitle.setVisibility(View.GONE);
        binding.tvLearnMore.setVisibility(View.GONE);
        binding.tvContinue.setText(context.getString(R.string.return_text));
    }

}
