/*
 * Fragment for the ticketing step of event creation: one radio group picks RSVP or ticket, and
 * nested groups pick whether a registration link is used and, for user type "4", whether tickets
 * go through the startup or through a third-party link. The listeners only toggle layout
 * visibility. isValidate reads that visibility to decide which URL field must be filled, and
 * updateData writes the choice into the caller's request map. initializeView must run first, since
 * both public methods dereference binding.
 */
package com.lorrotro.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;

import com.lorrotro.R;
import com.lorrotro.activity.CreateEventActivity;
import com.lorrotro.databinding.FragmentEventStep5Binding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;

public class EventStep5Fragment extends BaseFragment<FragmentEventStep5Binding> {

    /**
     * Set once in initializeView and null until then, so isValidate and updateData fail if they
     * are called earlier.
     */
    private FragmentEventStep5Binding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event_step_5;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof FragmentEventStep5Binding) {
            binding = (FragmentEventStep5Binding) viewDataBinding;
            ButterKnife.bind(this, binding.getRoot());
            onCheckedChanged();
        }
    }

    private void onCheckedChanged() {

        // User type "4" switches between two ticket layouts: llReserveTicketModerator for that
        // type and llReserveTicket for everyone else. Each branch shows or hides only the layout
        // that matches the current user.
        binding.radioGroupTicketType.setOnCheckedChangeListener((radioGroup, i) -> {

            if (i == binding.rbRsvp.getId()) {
                binding.llRsvp.setVisibility(View.VISIBLE);
                if (getMyPref().getUserModel().getUserType().equalsIgnoreCase("4")) {
                    binding.llReserveTicketModerator.setVisibility(View.GONE);
                } else {
                    binding.llReserveTicket.setVisibility(View.GONE);
                }

            } else if (i == binding.rbTicket.getId()) {
                binding.llRsvp.setVisibility(View.GONE);
                if (getMyPref().getUserModel().getUserType().equalsIgnoreCase("4")) {
                    binding.llReserveTicketModerator.setVisibility(View.VISIBLE);
                } else {
                    binding.llReserveTicket.setVisibility(View.VISIBLE);
                }
            }
        });

        // RSVP yes shows the registration URL section and no shows llRsvpNo; the two are kept
        // mutually exclusive.
        binding.rgRsvpSelection.setOnCheckedChangeListener((radioGroup, i) -> {

            if (i == binding.rbRsvpYes.getId()) {
                binding.llRsvpYes.setVisibility(View.VISIBLE);
                binding.llRsvpNo.setVisibility(View.GONE);
            } else if (i == binding.rbRsvpNo.getId()) {
                binding.llRsvpYes.setVisibility(View.GONE);
                binding.llRsvpNo.setVisibility(View.VISIBLE);
            }
        });

        binding.rgModTicket.setOnCheckedChangeListener((radioGroup, i) -> {

            if (i == binding.rbTicketThroughStartup.getId()) {
                binding.llThroughStartup.setVisibility(View.VISIBLE);
                binding.llThirdPartyLink.setVisibility(View.GONE);
            } else if (i == binding.rbThirdpartyTicketVendor.getId()) {
                binding.llThroughStartup.setVisibility(View.GONE);
                binding.llThirdPartyLink.setVisibility(View.VISIBLE);
            }
        });
        // The listeners are registered before these setChecked calls, so the forced selection
        // fires them and the RSVP and registration-URL layouts become visible. For an information
        // session the choice is then locked by disabling all four buttons.
        if(getActivity() instanceof CreateEventActivity && ((CreateEventActivity)getActivity()).getEventType().equals(IntentEnums.InformationSession.name())){
            binding.rbRsvp.setChecked(true);
            binding.rbRsvpYes.setChecked(true);
            binding.rbRsvp.setEnabled(false);
            binding.rbTicket.setEnabled(false);
            binding.rbRsvpYes.setEnabled(false);
            binding.rbRsvpNo.setEnabled(false);
        }
    }

    /**
     * Checks run in order and stop at the first failure, so at most one snackbar appears. For
     * example, RSVP with yes and an empty registration URL returns false with the redirect-URL
     * message and never looks at the ticket fields. Returns true when no visible section has an
     * empty required field.
     */
    public boolean isValidate() {
        boolean isValid = true;

        if (binding.llRsvp.getVisibility() == View.VISIBLE && binding.llRsvpYes.getVisibility() == View.VISIBLE && StringUtils.isEmpty(binding.etRegUrl.getText())) {
            isValid = false;
            SnackBarUtils.showErrorMessage(context, getString(R.string.please_enter_redirect_url));
        } else if (binding.llReserveTicket.getVisibility() == View.VISIBLE && StringUtils.isEmpty(binding.etThirdPartyUrl.getText())) {
            isValid = false;
            SnackBarUtils.showErrorMessage(context, getString(R.string.please_enter_redirect_url_ticket));
        } else if (binding.llReserveTicketModerator.getVisibility() == View.VISIBLE && binding.llThirdPartyLink.getVisibility() == View.VISIBLE && StringUtils.isEmpty(binding.etModThirdPartyUrl.getText())) {
            isValid = false;
            SnackBarUtils.showErrorMessage(context, getString(R.string.please_enter_redirect_url_ticket));
        }

        return isValid;
    }


    /**
     * Writes six keys into params, overwriting any values already there; when isSelected is false
     * it writes the neutral set ("no" and empty strings) regardless of the UI. When selected,
     * values come from radio check states, not visibility. For example, RSVP with yes gives
     * going_direct "yes", is_registration_url "yes" and registration_url set to the typed text,
     * while third_party_ticket is "no" and its link is empty.
     */
    public void updateData(HashMap<String, String> params, boolean isSelected) {

        if (isSelected) {

            params.put("event_price", "");
            params.put("going_direct", binding.rbRsvp.isChecked() ? "yes" : "no");
            params.put("is_registration_url", (binding.rbRsvp.isChecked() && binding.rbRsvpYes.isChecked()) ? "yes" : "no");
            params.put("registration_url", (binding.rbRsvp.isChecked() && binding.rbRsvpYes.isChecked()) ? binding.etRegUrl.getText().toString() : "");
            params.put("third_party_ticket", binding.rbTicket.isChecked() ? "yes" : "no");
            // Which link field is read depends on user type, matched here with equals, so only the
            // exact string "4" selects the moderator URL field.
            if (getMyPref().getUserModel().getUserType().equals("4"))
                params.put("third_party_ticket_link", binding.rbTicket.isChecked() ? binding.etModThirdPartyUrl.getText().toString() : "");
            else
                params.put("third_party_ticket_link", binding.rbTicket.isChecked() ? binding.etThirdPartyUrl.getText().toString() : "");


        } else {
            params.put("event_price", "");
            params.put("going_direct", "no");
            params.put("is_registration_url", "no");
            params.put("registration_url", "");
            params.put("third_party_ticket", "no");
            params.put("third_party_ticket_link", "");
        }
    }
}
