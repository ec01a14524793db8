/*
 * Lists groups, each row with a name, an address, one image and a delete icon. Tapping the delete
 * icon passes code 1, the current position and the group model to the RecyclerViewClickListener.
 * The adapter removes nothing itself, so the owner must change the list it passed in and then
 * notify the adapter.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;
import com.lorrotro.databinding.RowManageMembershipBinding;
import com.lorrotro.model.GroupModel;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.List;

public class ManageMemberShipAdapter extends RecyclerView.Adapter<ManageMemberShipAdapter.ManageMemberShipHolder> {
    public class ManageMemberShipHolder extends RecyclerView.ViewHolder
    {
        private RowManageMembershipBinding binding;


        public ManageMemberShipHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }

    private final Context context;
    private final List<GroupModel> groupList;
    private RecyclerViewClickListener listener;

    public ManageMemberShipAdapter(Context context, List<GroupModel> groupList, RecyclerViewClickListener listener) {
        this.context = context;
        this.groupList = groupList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ManageMemberShipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ManageMemberShipHolder(LayoutInflater.from(context).
                inflate(R.layout.row_manage_membership,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ManageMemberShipHolder holder, int position) {
        holder.binding.tvName.setText(groupList.get(holder.getAdapterPosition()).getGroupName());
        holder.binding.tvLocation.setText(groupList.get(holder.getAdapterPosition()).getAddress());
        // Each group gives a single image through getSingleImage, and the questionPh option from
        // ImageLoadUtils goes with it.
        ImageLoadUtils.loadImage(context, holder.binding.ivImage, groupList.get(holder.getAdapterPosition()).getSingleImage(),ImageLoadUtils.questionPh);
        // Only the delete icon is clickable; the row has no click handler. The position is read at
        // tap time, so it stays correct after earlier rows are removed and notified.
        holder.binding.ivDelete.setOnClickListener(view -> listener.onViewClick(1,holder.getAdapterPosition(),groupList.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return groupList.size();
    }
}
