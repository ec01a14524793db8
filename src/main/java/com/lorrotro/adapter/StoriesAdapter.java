/*
 * Shows up to five news feed items as story rows with a topic, an HTML-rendered description and
 * one image, and opens HomeStoryActivity for a tapped row. Each holder keeps a data binding of its
 * row, filled in onBindViewHolder; the holder's click handler sends the tapped item to the next
 * screen in a Bundle.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;
import com.lorrotro.activity.HomeStoryActivity;
import com.lorrotro.databinding.RowStoriesBinding;
import com.lorrotro.model.NewsFeedModel;
import com.lorrotro.utils.ImageLoadUtils;
import com.lorrotro.utils.StartActivityUtils;

import java.io.Serializable;
import java.util.List;

public class StoriesAdapter extends RecyclerView.Adapter<StoriesAdapter.StoriesHolder> {

    private final Context context;
    private final List<NewsFeedModel> newsFeeds;

    public StoriesAdapter(Context context, List<NewsFeedModel> newsFeeds) {
        this.context = context;
        this.newsFeeds = newsFeeds;
    }

    @NonNull
    @Override
    public StoriesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StoriesHolder(LayoutInflater.from(context).inflate(R.layout.row_stories, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StoriesHolder holder, int position) {
        // Each field is read at holder.getAdapterPosition() rather than the position argument, so
        // the same index is used here and in onClick.
        holder.binding.tvTitle.setText(newsFeeds.get(holder.getAdapterPosition()).getTopic());
        holder.binding.tvDescription.setText(Html.fromHtml(newsFeeds.get(holder.getAdapterPosition()).getDescription()));
        // The first entry of the multi-image list takes priority and is cast to String; only an
        // empty list falls back to the single image, with the same placeholder either way.
        if (newsFeeds.get(holder.getAdapterPosition()).getMultiImages().size() > 0)
            ImageLoadUtils.loadImage(context, holder.binding.ivImage, (String) newsFeeds.get(holder.getAdapterPosition()).getMultiImages().get(0), ImageLoadUtils.questionPh);
        else
            ImageLoadUtils.loadImage(context, holder.binding.ivImage, newsFeeds.get(holder.getAdapterPosition()).getSingleImage(), ImageLoadUtils.questionPh);
    }

    @Override
    public int getItemCount() {
        // Caps the row count: 12 feeds give 5 rows, 3 feeds give 3.
        return Math.min(newsFeeds.size(), 5);
    }


    public class StoriesHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowStoriesBinding binding;

        public StoriesHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.llMain.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Bundle bundle = new Bundle();
            // The cast throws ClassCastException at runtime unless the model object is
            // Serializable; the receiver reads it under the key "data".
            bundle.putSerializable("data", (Serializable) newsFeeds.get(getAdapterPosition()));
            StartActivityUtils.start(context, HomeStoryActivity.class, bundle);
        }
    }
}
