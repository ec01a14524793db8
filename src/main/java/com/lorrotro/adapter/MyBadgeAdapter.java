/*
 * Shows a list of badges in a RecyclerView, one row per badge with its name, a points line and an
 * image loaded by Glide. onCreateViewHolder inflates the row and the holder attaches its data
 * binding. onBindViewHolder then fills the row and sets a tap handler. A tap opens
 * BadgeDetailActivity with the tapped badge placed in a Bundle under "badge_detail".
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorrotro.R;
import com.lorrotro.activity.BadgeDetailActivity;
import com.lorrotro.databinding.RowMyBadgeBinding;
import com.lorrotro.model.GamificationBadgesResponse;
import com.lorrotro.utils.StartActivityUtils;

import java.io.Serializable;
import java.util.List;

public class MyBadgeAdapter extends RecyclerView.Adapter<MyBadgeAdapter.MyBadgeHolder> {

    /**
     * Used for inflating rows, formatting the points string, Glide loads and starting the detail
     * activity.
     */
    private Context context;
    /**
     * Held by reference, not copied. getItemCount reads its live size, so the caller must notify
     * the adapter after changing it.
     */
    private List<GamificationBadgesResponse> badges;

    public MyBadgeAdapter(Context context, List<GamificationBadgesResponse> badges) {
        this.context = context;
        this.badges = badges;
    }

    @Override
    public MyBadgeAdapter.MyBadgeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params without adding it to the parent here, which RecyclerView does itself.
        View v = LayoutInflater.from(context).inflate(R.layout.row_my_badge, parent, false);
        return new MyBadgeAdapter.MyBadgeHolder(v);
    }

    @Override
    public void onBindViewHolder(MyBadgeAdapter.MyBadgeHolder holder, final int position) {

        holder.binding.tvBadgeName.setText(badges.get(holder.getAdapterPosition()).getBadge_name());
        // The badge's points are passed as the format argument of the user_points string resource.
        holder.binding.tvPoints.setText(context.getString(R.string.user_points, badges.get(holder.getAdapterPosition()).getBadgePoints()));

        Glide.with(context)
                .load(badges.get(holder.getAdapterPosition()).getImage())
                .into(holder.binding.ivImage);

        // The handler reads getAdapterPosition at tap time rather than the bound position, so a
        // row that moved after binding still opens the badge now shown in it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // putSerializable needs a Serializable, hence the cast. The receiving activity has
                // to read the value under the same "badge_detail" key.
                bundle.putSerializable("badge_detail", (Serializable) badges.get(holder.getAdapterPosition()));
                StartActivityUtils.start(context, BadgeDetailActivity.class, bundle);
            }
        });
    }


    @Override
    public int getItemCount() {
        return badges.size();
    }

    public class MyBadgeHolder extends RecyclerView.ViewHolder {
        private RowMyBadgeBinding binding;

        public MyBadgeHolder(View itemView) {
            super(itemView);
            // Attaches the RowMyBadgeBinding to the row that onCreateViewHolder already inflated.
            binding = DataBindingUtil.bind(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
