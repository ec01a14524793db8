/*
 * Shows leaderboard entries, each with a user name, a points label and a profile picture, and
 * opens OtherProfileActivity when a row is tapped. Binding reads every field from the list entry
 * at the holder's current adapter position. The tap handler puts that entry's id under the
 * "otherUserId" key in a Bundle and passes it to StartActivityUtils.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.activity.OtherProfileActivity;
import com.lorrotro.databinding.RowLeaderBoardBinding;
import com.lorrotro.model.GamificationResponse;
import com.lorrotro.utils.StartActivityUtils;

import java.util.List;

public class BadgeLeaderBoardAdapter extends RecyclerView.Adapter<BadgeLeaderBoardAdapter.BadgeLeaderBoardHolder> {

    private Context context;
    /**
     * Kept by reference, so changes to this list appear in the rows only after a notify call on
     * this adapter.
     */
    private List<GamificationResponse> gamificationLeaderBoardList;

    public BadgeLeaderBoardAdapter(Context context, List<GamificationResponse> gamificationLeaderBoardList) {
        this.context = context;
        this.gamificationLeaderBoardList = gamificationLeaderBoardList;
    }

    @NonNull
    @Override
    public BadgeLeaderBoardAdapter.BadgeLeaderBoardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_leader_board, parent, false);
        return new BadgeLeaderBoardAdapter.BadgeLeaderBoardHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BadgeLeaderBoardAdapter.BadgeLeaderBoardHolder holder, int position) {
        holder.binding.tvName.setText(gamificationLeaderBoardList.get(holder.getAdapterPosition()).getUserName());
        // The points value fills the user_points format string resource.
        holder.binding.tvPoints.setText(context.getString(R.string.user_points, gamificationLeaderBoardList.get(holder.getAdapterPosition()).getPoints()));
        // The same placeholder drawable is shown while the picture loads and also when loading
        // fails.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.uploadphoto_3x);
        requestOptions.error(R.drawable.uploadphoto_3x);
        Glide.with(context)
                .load(gamificationLeaderBoardList.get(holder.getAdapterPosition()).getProfile_pic())
                .apply(requestOptions)
                .into(holder.binding.ivProfile);
    }

    @Override
    public int getItemCount() {
        return gamificationLeaderBoardList.size();
    }


    public class BadgeLeaderBoardHolder extends RecyclerView.ViewHolder {
        private RowLeaderBoardBinding binding;

        public BadgeLeaderBoardHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // ButterKnife binds onOtherClick to taps on ll_leader_broad, while the data binding
            // handles the text and image views.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.ll_leader_broad)
        void onOtherClick() {

            Bundle bundle = new Bundle();
            // The id is stored with putSerializable, so the receiving activity has to read it back
            // under the same key.
            bundle.putSerializable("otherUserId", gamificationLeaderBoardList.get(getAdapterPosition()).getId());
            StartActivityUtils.start(context, OtherProfileActivity.class, bundle);
        }
    }
}
