/*
 * Shows interests with circular images and a selected marker. The same rows serve either the
 * interest flag or the expertise flag, depending on type. Selection is stored in each model as a
 * string flag, where "1" means selected. A tap flips that flag in the shared list, tells the
 * listener, and redraws every row so the marker follows the model.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.databinding.RowInterestsBinding;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;

public class InterestAdapter extends RecyclerView.Adapter<InterestAdapter.InterestViewHolder> {
    public class InterestViewHolder extends RecyclerView.ViewHolder
    {
        private RowInterestsBinding binding;

        public InterestViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }
    private Context context;
    private ArrayList<InterestsModel> interestList;
    /**
     * 1 reads and writes the interest flag; any other value uses the expertise flag.
     */
    private int type;
    private RecyclerViewClickListener listener;

    public InterestAdapter(Context context, ArrayList<InterestsModel> interestList, int type, RecyclerViewClickListener listener) {
        this.context = context;
        this.interestList = interestList;
        this.type = type;
        this.listener = listener;
    }

    @NonNull
    @Override
    public InterestViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new InterestViewHolder(LayoutInflater.from(context).inflate(R.layout.row_interests, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final InterestViewHolder holder, int i) {
        // Glide loads the image circle-cropped and shows the placeholder drawable while it loads.
        Glide.with(context).load(interestList.get(holder.getAdapterPosition()).getImage())
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.ic_interest_holder)).into(holder.binding.ivImage);

        // Only the exact string "1" counts as selected; any other value, such as "0", shows the
        // marker unselected.
        final String selectedValue= type==1? interestList.get(holder.getAdapterPosition()).getInterest()
                : interestList.get(holder.getAdapterPosition()).getExpertise();
        holder.binding.ivSelected.setSelected(selectedValue.equals("1"));

        holder.binding.tvInterest.setText(interestList.get(holder.getAdapterPosition()).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(type==1){
                    // Toggle: "1" becomes "0", and any other value becomes "1".
                    interestList.get(holder.getAdapterPosition()).setInterest(!interestList.get(holder.getAdapterPosition()).getInterest().equals("1")?"1":"0");
                }else {
                    interestList.get(holder.getAdapterPosition()).setExpertise(!interestList.get(holder.getAdapterPosition()).getExpertise().equals("1")?"1":"0");
                }

                // The listener gets code 1 and the position with an empty string instead of the
                // model, so the updated flag has to be read from the shared list.
                listener.onViewClick(1,holder.getAdapterPosition(), "");
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return interestList.size();
    }
}
