/*
 * Lists groups with their name, member text, an optional "(Enterprise)" tag, a description, a
 * circular image and a join button. The button's label depends on the group type and on the user's
 * join or request state. The holder sets up both data binding and ButterKnife, which connects
 * li_click to click() and li_request_to_join to setBtnRequestToJoin(). Both report to the shared
 * RecyclerViewClickListener with an action code, the position and the GroupModel, and the listener
 * decides what follows.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.databinding.RowPrivateNetworkBinding;
import com.lorrotro.model.GroupModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.List;

public class PrivateNetworkAdapter extends RecyclerView.Adapter<PrivateNetworkAdapter.PrivateNetworkViewHolder> {

    /**
     * The reference is final but the list itself is the caller's. Changes made to it elsewhere
     * show up here once the adapter is notified.
     */
    private final List<GroupModel> list;
    private final Context context;
    private final RecyclerViewClickListener clickListener;

    public PrivateNetworkAdapter(Context context, List<GroupModel> list, RecyclerViewClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
    }

    @Override
    public PrivateNetworkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_private_network, parent, false);
        return new PrivateNetworkViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PrivateNetworkViewHolder holder, int position) {
        GroupModel model = list.get(position);
        holder.binding.tvName.setText(model.getGroupName());
        // Whatever getMemberList returns is turned into text by concatenation, e.g. 12 gives "12
        // members".
        holder.binding.tvMembers.setText(model.getMemberList() + " members");
        // Both branches set the visibility, so a recycled row never keeps the tag from an earlier
        // group.
        if (model.getEnterprise().equalsIgnoreCase("1")) {
            holder.binding.enterpriseTxt.setText("(Enterprise)");
            holder.binding.enterpriseTxt.setVisibility(View.VISIBLE);
        } else
            holder.binding.enterpriseTxt.setVisibility(View.GONE);
        holder.binding.tvDescription.setText(model.getAbout());
        Glide.with(context)
                .load(model.getSingleImage())
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_image_thumb))
                .into(holder.binding.ivImage);
        // The third argument is the closed-group request state, which setButton receives under the
        // name isOwner.
        holder.setButton(model.getType(), model.getIsJoin(), model.getGroupClosedUserRequest());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class PrivateNetworkViewHolder extends RecyclerView.ViewHolder {
        private RowPrivateNetworkBinding binding;

        public PrivateNetworkViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // ButterKnife.bind wires the @OnClick methods below, alongside the data binding set up
            // on the line before.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.li_click)
        void click() {
            // Action 1 is sent when type is "1", isJoin is "1" or the request state is "1";
            // otherwise 0. For example, type "2" with isJoin "0" and request "0" gives 0.
            if (list.get(getAdapterPosition()).getType().equals("1") || list.get(getAdapterPosition()).getIsJoin().equals("1") || list.get(getAdapterPosition()).getGroupClosedUserRequest().equals("1")) {
                clickListener.onViewClick(1, getAdapterPosition(), list.get(getAdapterPosition()));
            } else {
                clickListener.onViewClick(0, getAdapterPosition(), list.get(getAdapterPosition()));
            }
        }

        /**
         * The join button reports action 0: a join, or a request to join a closed hub.
         */
        @OnClick(R.id.li_request_to_join)
        void setBtnRequestToJoin() {
            clickListener.onViewClick(0, getAdapterPosition(), list.get(getAdapterPosition()));
        }

        /**
         * Type "1" hides the button. Type "2" uses isJoin: "0" shows "Join now", "1" hides it.
         * Type "3" uses the third value: "0" shows "Pending", "1" hides, "2" shows "Request to
         * join". Any other value changes nothing, so the row keeps whatever state its last bind
         * left.
         */
        public void setButton(String type, String isJoin, String isOwner) {
            switch (type) {
                case "2": {
                    switch (isJoin) {
                        case "0": {
                            showJoin();
                            binding.tvRequestToJoin.setText("Join now");
                            binding.ivJoin.setBackgroundResource(R.drawable.ic_join);
                        }
                        break;
                        case "1": {
                            hideJoin();
                        }
                        break;
                    }
                }
                break;
                case "3": {
                    switch (isOwner) {
                        case "0": {
                            showJoin();
                            binding.tvRequestToJoin.setText("Pending");
                            binding.ivJoin.setBackgroundResource(R.drawable.ic_join_pending);
                        }
                        break;
                        case "1": {
                            hideJoin();
                        }
                        break;
                        case "2": {
                            showJoin();
                            binding.tvRequestToJoin.setText("Request to join");
                            binding.ivJoin.setBackgroundResource(R.drawable.ic_join_not_requested);
                        }
                        break;
                    }
                }
                break;
                case "1": {
                    hideJoin();
                }
                break;
            }
        }

        /**
         * The divider line is hidden and shown together with the join button.
         */
        private void hideJoin() {
            binding.liRequestToJoin.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        }

        private void showJoin() {
            binding.liRequestToJoin.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
        }

    }
}
