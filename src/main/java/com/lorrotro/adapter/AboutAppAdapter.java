/*
 * Shows a fixed sequence of eight drawable images, one per row of a RecyclerView. The constructor
 * fills the list once, in display order, and nothing later changes it, so getItemCount is always
 * eight. Each bound row takes its image from the matching list entry, and rows use the
 * row_about_app layout through data binding.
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
import com.lorrotro.databinding.RowAboutAppBinding;

import java.util.ArrayList;
import java.util.List;

public class AboutAppAdapter extends RecyclerView.Adapter<AboutAppAdapter.AboutAppHolder> {
    /**
     * Drawable resource ids in display order: position 0 shows t2_new and position 7 shows new_10.
     */
    private final List<Integer> imageArray = new ArrayList<>();
    private Context context;

    public AboutAppAdapter(Context context) {
        this.context = context;
        imageArray.add(R.drawable.t2_new);
        imageArray.add(R.drawable.t3_new);
        imageArray.add(R.drawable.t4_new);
        imageArray.add(R.drawable.t5_new);
        imageArray.add(R.drawable.t6_new);
        imageArray.add(R.drawable.new_8);
        imageArray.add(R.drawable.new_9);
        imageArray.add(R.drawable.new_10);
    }

    @NonNull
    @Override
    public AboutAppAdapter.AboutAppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_about_app, parent, false);
        return new AboutAppAdapter.AboutAppHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AboutAppAdapter.AboutAppHolder holder, int position) {
        // Indexes the image list with the holder's current adapter position instead of the
        // position argument.
        holder.binding.image.setImageResource(imageArray.get(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return imageArray.size();
    }

    public class AboutAppHolder extends RecyclerView.ViewHolder {
        private RowAboutAppBinding binding;


        public AboutAppHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
