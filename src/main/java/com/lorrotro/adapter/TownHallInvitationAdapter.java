/*
 * Lists invitation entries by email, with a delete icon that is shown only when the adapter's tag
 * is "events". A tap on the icon goes through the holder's getNext to the
 * RecyclerViewClickListener with action code 1, the row position and its InvitationListData. Each
 * holder's views are bound by ButterKnife in its constructor.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.model.InvitationListData;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;

public class TownHallInvitationAdapter extends RecyclerView.Adapter<TownHallInvitationAdapter.InvitataionVH> {
    private LayoutInflater inflater;
    private ArrayList<InvitationListData> arrayList;
    private Context context;
    private RecyclerViewClickListener clickListener;
    String tag;
    public TownHallInvitationAdapter(Context applicationContext, ArrayList<InvitationListData> arrayList, String tag, RecyclerViewClickListener listener) {
        this.context = applicationContext;
        this.arrayList = arrayList;
        this.tag=tag;
        this.clickListener=listener;
        // The inflater is built once from the given context and reused for every row.
        inflater=LayoutInflater.from(applicationContext);
    }

    @NonNull
    @Override
    public InvitataionVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InvitataionVH(inflater.inflate(R.layout.row_invitation_view_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InvitataionVH holder, int position) {
        holder.tvEmail.setText(arrayList.get(position).getEmail());

        // tag must not be null, or this throws NullPointerException; the match ignores case, so
        // "Events" also shows the icon.
        if (tag.equalsIgnoreCase("events")){
            holder.iv_delete_image.setVisibility(View.VISIBLE);
        }else {
            holder.iv_delete_image.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    protected class InvitataionVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_email)
        TextView tvEmail;
        @BindView(R.id.iv_delete_image)
        ImageView iv_delete_image;


        public InvitataionVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.iv_delete_image})
        void getNext() {
            // The listener gets action id 1, the current adapter position and the item at that
            // position, so it can remove or act on that entry.
            clickListener.onViewClick(1,getAdapterPosition(),arrayList.get(getAdapterPosition()));

        }
    }
}
