/*
 * Lists interests, each with a circular image, a name and a selection marker, and reports which of
 * them are chosen. A row's selected state comes from the model's expertise field, where "1" means
 * selected. A tap on the marker goes to the click listener with action code 1 and the model. The
 * adapter never changes the model itself, so the listener has to update it and refresh the row.
 * returnIds joins the ids of every item whose expertise is "1".
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.lorrotro.databinding.RowInterestsBinding;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class AreaOfExpertiseAdapter extends RecyclerView.Adapter<AreaOfExpertiseAdapter.AreaOfExpertiseViewHolder> {
    private final RecyclerViewClickListener clickListener;
    private Context context;
    /**
     * Kept by reference, not copied, so changes the caller makes to these models are seen by
     * onBindViewHolder and returnIds.
     */
    private ArrayList<InterestsModel> arrayList;

    public AreaOfExpertiseAdapter(Context context, ArrayList<InterestsModel> arrayList, RecyclerViewClickListener clickListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public AreaOfExpertiseAdapter.AreaOfExpertiseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.row_interests, parent, false);
        return new AreaOfExpertiseAdapter.AreaOfExpertiseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaOfExpertiseAdapter.AreaOfExpertiseViewHolder holder, int position) {
        // Any exception while binding, such as a null expertise value, is printed, and the parts
        // of the row not yet set keep their old content.
        try {
            InterestsModel interestsModel = arrayList.get(position);
            Glide
                    .with(context)
                    .load(interestsModel.getImage())
                    .apply(RequestOptions
                            .circleCropTransform()
                            .placeholder(R.drawable.ic_interest_holder))
                    .into(holder.binding.ivImage);
            holder.binding.tvInterest.setText(interestsModel.getName());
            holder.binding.ivSelected.setSelected(interestsModel.getExpertise().equals("1"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Example: with expertise values "1", "0", "1" for ids 4, 5 and 6, the result is "4,6". When
     * nothing matches, the result is an empty string.
     */
    public String returnIds() {
        List<String> selectedIds = new ArrayList<>();

        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getExpertise().equalsIgnoreCase("1")) {
                selectedIds.add(arrayList.get(i).getId());
            }
        }

        return TextUtils.join(",", selectedIds);
    }

    /**
     * viewHolder class contains an interest's image, name and selection state.
     */
    public class AreaOfExpertiseViewHolder extends RecyclerView.ViewHolder {

        private RowInterestsBinding binding;

        public AreaOfExpertiseViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // ButterKnife binds the @OnClick method on the same item view that the data binding
            // uses.
            ButterKnife.bind(this, itemView);
        }


        @OnClick(R.id.iv_selected)
        void select() {
            clickListener.onViewClick(1, getAdapterPosition(), arrayList.get(getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
