/*
 * Binds event entries to cards that show title, address, date, image, an action label with icon
 * and a save toggle. onBindViewHolder picks the action label from the event's type, ticket and
 * recurring fields. The click handler later walks a matching chain, partly by reading that label
 * back, to open a link in a browser, show a dialog or report to the OnEventOptionSelection
 * callback. Each report carries a type code, the current adapter position and a count of 1 or 2
 * taken from the clicked view's selected state. Both dialogs reuse one layout, and the reserve
 * dialog reports its confirmation through the same callback.
 */
package com.lorrotro.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.databinding.RowEventsHomeBinding;
import com.lorrotro.model.InvitePeopleModel;
import com.lorrotro.utils.Logger;
import com.lorrotro.utils.MyPref;
import com.lorrotro.utils.StringUtils;

import java.util.List;

public class EventsHomeAdapter extends RecyclerView.Adapter<EventsHomeAdapter.EventsHomeHolder> {


    private Context context;
    private final List<InvitePeopleModel> invitePeopleModelList;
    /**
     * Must be non-null, since every reporting click path calls it without a check.
     */
    private OnEventOptionSelection onEventOptionSelection;

    public EventsHomeAdapter(Context context, List<InvitePeopleModel> invitePeopleModelList, OnEventOptionSelection onEventOptionSelection) {
        this.context = context;
        this.invitePeopleModelList = invitePeopleModelList;
        this.onEventOptionSelection = onEventOptionSelection;
    }

    @Override
    public EventsHomeHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        EventsHomeHolder evh = new EventsHomeHolder(LayoutInflater.from(context).inflate(R.layout.row_events_home, parent, false));

        return evh;
    }

    @Override
    public void onBindViewHolder(EventsHomeHolder holder, int position) {
        holder.binding.titleTxt.setText(invitePeopleModelList.get(position).getUserName());
        holder.binding.adesTxt.setText(invitePeopleModelList.get(position).getAddress());
        holder.binding.monthTxt.setText(invitePeopleModelList.get(position).getMonth());
        holder.binding.dayTxt.setText(invitePeopleModelList.get(position).getDay());
        holder.binding.titleTxt.setText(invitePeopleModelList.get(position).getTitle());


        // The eventcal drawable shows in the image view until the event image has loaded.
        Glide.with(context)
                .load(invitePeopleModelList.get(position).getImage())
                .apply(new RequestOptions().placeholder(R.drawable.eventcal)).into(holder.binding.eventIv);


        // Branch order decides the label and follows the click handler's: recurring events and
        // informational sessions that need a ticket get the info icon and "learn more", sessions
        // that need none get reserve or reserved, and only then is going_direct looked at.
        if ((invitePeopleModelList.get(position).getEvent_type().equalsIgnoreCase("informational_session") && !invitePeopleModelList.get(position).getTicket_not_needed().equalsIgnoreCase("yes")) || StringUtils.isNotEmpty(invitePeopleModelList.get(position).getRecurring_type())) {
            holder.binding.ivLike.setImageResource(R.drawable.ic_info);
            holder.binding.tvParticipating.setText(context.getString(R.string.learn_more));
        } else if (invitePeopleModelList.get(position).getEvent_type().equalsIgnoreCase("informational_session") && invitePeopleModelList.get(position).getTicket_not_needed().equalsIgnoreCase("yes")) {
            holder.binding.ivLike.setImageResource(R.drawable.reserve_ticket);
            // isEventGoing of "1" turns the label into the reserved form. Any other value keeps it
            // reservable.
            if (!invitePeopleModelList.get(position).getIsEventGoing().equalsIgnoreCase("1")) {
                holder.binding.tvParticipating.setText(context.getString(R.string.reserve_session));
            } else {
                holder.binding.tvParticipating.setText(context.getString(R.string.reserved_session));
            }
        } else if (invitePeopleModelList.get(position).getGoing_direct().equalsIgnoreCase("yes")) {
            holder.binding.tvParticipating.setText(context.getString(R.string.going));
            // A checkin of "1" shows the active like icon. Any other value shows the inactive one.
            if (invitePeopleModelList.get(position).getCheckin().equalsIgnoreCase("1")) {
                holder.binding.ivLike.setImageResource(R.drawable.ic_like_acitive);
            } else {
                holder.binding.ivLike.setImageResource(R.drawable.ic_like_inactive);
            }
        } else if (invitePeopleModelList.get(position).getEvent_type().equalsIgnoreCase("mentorship_event")) {
            holder.binding.ivLike.setImageResource(R.drawable.reserve_ticket);
            // An unreserved mentorship session offers reserving only to users of type "4" or
            // mentors. Everyone else, and any session already reserved, sees view_session, which
            // the click handler turns into a pending notice.
            if (invitePeopleModelList.get(position).getIs_session_reserved().equalsIgnoreCase("no")) {
                if (new MyPref(context).getUserModel().getUserType().equals("4") || new MyPref(context).getUserModel().getIs_mentor().equals("yes"))
                    holder.binding.tvParticipating.setText(context.getString(R.string.reserve_session));
                else holder.binding.tvParticipating.setText(context.getString(R.string.view_session));
            } else {
                holder.binding.tvParticipating.setText(context.getString(R.string.view_session));
            }
        } else {
            // Every remaining event gets the ticket label. The click handler meets this case only
            // at its last branch, where it opens a third-party link when third_party_ticket is
            // "yes".
            holder.binding.ivLike.setImageResource(R.drawable.reserve_ticket);
            holder.binding.tvParticipating.setText(context.getString(R.string.reserve_ticket));
        }

        // The save toggle works through selected state: "1" selects liGoing and reads SAVED, "0"
        // selects liNotInterested, and any other value selects neither. The click handlers below
        // read these flags back through v.isSelected().
        if (invitePeopleModelList.get(position).getIsEventGoing().equalsIgnoreCase("1")) {
            holder.binding.liGoing.setSelected(true);
            holder.binding.liNotInterested.setSelected(false);
            holder.binding.tvGoing.setText("SAVED");
        } else if (invitePeopleModelList.get(position).getIsEventGoing().equalsIgnoreCase("0")) {
            holder.binding.liGoing.setSelected(false);
            holder.binding.liNotInterested.setSelected(true);
            holder.binding.tvGoing.setText("SAVE THIS EVENT");
        } else {
            holder.binding.liGoing.setSelected(false);
            holder.binding.liNotInterested.setSelected(false);
            holder.binding.tvGoing.setText("SAVE THIS EVENT");
        }

        // For private_visible, a non-member who is not the creator sees the request-join view. A
        // member sees the going pair. Any other combination also sees the going pair.
        if (invitePeopleModelList.get(position).getType().equalsIgnoreCase("public")) {
            holder.binding.liGoingNotgoing.setVisibility(View.VISIBLE);
            holder.binding.liRequestJoin.setVisibility(View.GONE);
        } else if (invitePeopleModelList.get(position).getType().equalsIgnoreCase("private_visible")) {
            if (invitePeopleModelList.get(position).getIsEventMember().equalsIgnoreCase("0") && !invitePeopleModelList.get(position).getCreater_id().equalsIgnoreCase(new MyPref(context).getUserModel().getUserId())) {
                holder.binding.liGoingNotgoing.setVisibility(View.GONE);
                holder.binding.liRequestJoin.setVisibility(View.VISIBLE);
            } else {
                holder.binding.liGoingNotgoing.setVisibility(View.VISIBLE);
                holder.binding.liRequestJoin.setVisibility(View.GONE);
            }
        } else {
            holder.binding.liGoingNotgoing.setVisibility(View.VISIBLE);
            holder.binding.liRequestJoin.setVisibility(View.GONE);
        }


        // Listeners are set again on every bind, replacing those left from the row this holder
        // showed before. They read holder.getAdapterPosition() at click time, so a moved row
        // reports its current index.
        holder.binding.liGoing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an unsaved event reports, with type 1 and count 1. Tapping a card already
                // marked SAVED does nothing here.
                if (!v.isSelected()) {
                    onEventOptionSelection.onEventOptionClick(1, holder.getAdapterPosition(), 1);
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere else on the card reports type 4, always with count 1.
                onEventOptionSelection.onEventOptionClick(4, holder.getAdapterPosition(), 1);
            }
        });


        holder.binding.liNotInterested.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (StringUtils.isNotEmpty(invitePeopleModelList.get(holder.getAdapterPosition()).getRecurring_type())) {
                    String url = "";
                    if (invitePeopleModelList.get(holder.getAdapterPosition()).getRecurring_link().startsWith("http"))
                        url = invitePeopleModelList.get(holder.getAdapterPosition()).getRecurring_link();
                    else
                        url = "https://" + invitePeopleModelList.get(holder.getAdapterPosition()).getRecurring_link();
                    // startActivity throws ActivityNotFoundException when no app can handle the
                    // intent. The catch prints the trace and the screen stays as it was.
                    try {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(browserIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else if(invitePeopleModelList.get(holder.getAdapterPosition()).getEvent_type().equalsIgnoreCase("informational_session") && invitePeopleModelList.get(holder.getAdapterPosition()).getTicket_not_needed().equalsIgnoreCase("yes")){
                    // Free informational sessions report type 1: count 1 when this view is not
                    // selected, 2 when it is. That state comes from isEventGoing being "0" at bind
                    // time.
                    if (!v.isSelected()) {
                        onEventOptionSelection.onEventOptionClick(1, holder.getAdapterPosition(), 1);
                    } else {
                        onEventOptionSelection.onEventOptionClick(1, holder.getAdapterPosition(), 2);
                    }
                }

                else if (invitePeopleModelList.get(holder.getAdapterPosition()).getGoing_direct().equalsIgnoreCase("yes")) {
                    // Reports type 2 with count 1 or 2 by the same selected-state rule, and then
                    // also opens a link. The third-party ticket link takes precedence over the
                    // registration URL.
                    if (!v.isSelected()) {
                        onEventOptionSelection.onEventOptionClick(2, holder.getAdapterPosition(), 1);
                    } else {
                        onEventOptionSelection.onEventOptionClick(2, holder.getAdapterPosition(), 2);
                    }

                    String url = "";
                    if (invitePeopleModelList.get(holder.getAdapterPosition()).getThird_party_ticket().equalsIgnoreCase("yes")) {
                        if (invitePeopleModelList.get(holder.getAdapterPosition()).getThird_party_ticket_link().startsWith("http"))
                            url = invitePeopleModelList.get(holder.getAdapterPosition()).getThird_party_ticket_link();
                        else
                            url = "https://" + invitePeopleModelList.get(holder.getAdapterPosition()).getThird_party_ticket_link();
                    } else if (invitePeopleModelList.get(holder.getAdapterPosition()).getIs_registration_url().equalsIgnoreCase("yes")) {
                        if (invitePeopleModelList.get(holder.getAdapterPosition()).getRegistration_url().startsWith("http"))
                            url = invitePeopleModelList.get(holder.getAdapterPosition()).getRegistration_url();
                        else
                            url = "https://" + invitePeopleModelList.get(holder.getAdapterPosition()).getRegistration_url();
                    }
                    try {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(browserIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else if (invitePeopleModelList.get(holder.getAdapterPosition()).getEvent_type().equalsIgnoreCase("informational_session")) {
                    String url = "";
                    if (invitePeopleModelList.get(holder.getAdapterPosition()).getIs_registration_url().equalsIgnoreCase("yes")) {
                        if (invitePeopleModelList.get(holder.getAdapterPosition()).getRegistration_url().startsWith("http"))
                            url = invitePeopleModelList.get(holder.getAdapterPosition()).getRegistration_url();
                        else
                            url = "https://" + invitePeopleModelList.get(holder.getAdapterPosition()).getRegistration_url();
                    }
                    try {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(browserIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (holder.binding.tvParticipating.getText().toString().equalsIgnoreCase(context.getString(R.string.view_session))) {
                    // The pending notice shows only when is_view_session is "no", and never for a
                    // user of type "4" who is also a mentee. Any other is_view_session value makes
                    // the tap do nothing.
                    if (invitePeopleModelList.get(holder.getAdapterPosition()).getIs_view_session().equalsIgnoreCase("no")) {
                        if (new MyPref(context).getUserModel().getUserType().equals("4") && new MyPref(context).getUserModel().getIs_mentee().equals("yes")) {

                        } else {
                            alertDialogForView();
                        }
                    }
                } else if (holder.binding.tvParticipating.getText().toString().equalsIgnoreCase(context.getString(R.string.reserve_session))) {
                    // Asks for confirmation first. The type 3 report happens only from the
                    // dialog's confirm button.
                    alertDialogForReserve(holder);
                } else if (holder.binding.tvParticipating.getText().toString().equalsIgnoreCase(context.getString(R.string.reserved_session))) {
                    // An already reserved session only logs the tap.
                    Logger.e("Reserved");
                } else if (invitePeopleModelList.get(holder.getAdapterPosition()).getThird_party_ticket().equalsIgnoreCase("yes")) {
                    String url = "";
                    if (invitePeopleModelList.get(holder.getAdapterPosition()).getThird_party_ticket_link().startsWith("http"))
                        url = invitePeopleModelList.get(holder.getAdapterPosition()).getThird_party_ticket_link();
                    else
                        url = "https://" + invitePeopleModelList.get(holder.getAdapterPosition()).getThird_party_ticket_link();
                    try {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(browserIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return invitePeopleModelList.size();
    }

    public class EventsHomeHolder extends RecyclerView.ViewHolder {

        RowEventsHomeBinding binding;

        public EventsHomeHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnEventOptionSelection {
        /**
         * type is 1 for saving or a free informational session, 2 for going_direct events, 3 for a
         * confirmed reservation and 4 for opening the card. count is 1 or 2, taken from the
         * clicked view's selected state.
         */
        void onEventOptionClick(int type, int itemPosition, int count);
    }


    /**
     * Shows a one-button notice that the session is pending. Hiding the cancel button and the view
     * divider leaves only OK, which just dismisses.
     */
    public void alertDialogForView() {
        Dialog dialog = new Dialog(context);
        // A fully transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        dialog.setContentView(R.layout.dialog_login_to_signup);
        dialog.setCancelable(true);
        TextView textView = dialog.findViewById(R.id.tv_message);
        textView.setText("        This session is pending. Once the mentor confirms the appointment, you will be able to view the session details       ");
        Button btnSignUp = dialog.findViewById(R.id.btn_yes);
        btnSignUp.setText(R.string.ok);
        btnSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Button btnNo = dialog.findViewById(R.id.btn_cancel);
        btnNo.setVisibility(View.GONE);
        dialog.findViewById(R.id.view).setVisibility(View.GONE);
        dialog.show();
    }

    /**
     * Asks the user to confirm a mentorship reservation, using the same layout as the notice but
     * with both buttons.
     */
    public void alertDialogForReserve(EventsHomeHolder holder) {
        Dialog dialog = new Dialog(context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        dialog.setContentView(R.layout.dialog_login_to_signup);
        dialog.setCancelable(true);
        TextView textView = dialog.findViewById(R.id.tv_message);
        textView.setText("        " + context.getString(R.string.are_you_want_to_reserve_session) + "        ");
        Button btnSignUp = dialog.findViewById(R.id.btn_yes);
        btnSignUp.setText(R.string.reserve_session);
        btnSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then reports type 3 with count 1. The holder's position is read
                // at confirm time, so it matches the row's current index.
                dialog.dismiss();
                onEventOptionSelection.onEventOptionClick(3, holder.getAdapterPosition(), 1);

            }
        });

        Button btnNo = dialog.findViewById(R.id.btn_cancel);
        btnNo.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog. Nothing is reported.
                dialog.dismiss();


            }
        });


        dialog.show();
    }


}
