/*
 * Lists global search results, each with a title and an HTML description shown in a web view. A
 * tap on the card, a tap on the title and a short tap on the description all report the same event
 * to the RecyclerViewClickListener. That event carries code 1, the current adapter position and
 * the result at that position.
 */
package com.lorrotro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;
import com.lorrotro.databinding.RowGlobalSearchBinding;
import com.lorrotro.model.GlobalSearchModel;
import com.lorrotro.utils.RecyclerViewClickListener;

import java.util.List;

public class GlobalSearchAdapter extends RecyclerView.Adapter<GlobalSearchAdapter.GlobalSearchHolder> {
    private Context context;
    private List<GlobalSearchModel> searchResult;
    private final RecyclerViewClickListener recyclerViewClickListener;

    public GlobalSearchAdapter(Context context, List<GlobalSearchModel> searchResult, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.searchResult = searchResult;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @Override
    public GlobalSearchHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        GlobalSearchHolder evh = new GlobalSearchHolder(LayoutInflater.from(context).inflate(R.layout.row_global_search, parent, false));

        return evh;
    }

    @Override
    public void onBindViewHolder(GlobalSearchHolder holder, int position) {
        holder.binding.tvTitle.setText(searchResult.get(holder.getAdapterPosition()).getTitle());
        // The description is loaded as HTML with JavaScript and wide viewport turned off. Images
        // inside it load automatically.
        holder.binding.tvDescription.loadData(searchResult.get(holder.getAdapterPosition()).getDescription(), "text/html", "UTF-8");
        holder.binding.tvDescription.getSettings().setJavaScriptEnabled(false);
        holder.binding.tvDescription.getSettings().setUseWideViewPort(false);
        holder.binding.tvDescription.getSettings().setLoadsImagesAutomatically(true);
    }

    @Override
    public int getItemCount() {
        return searchResult.size();
    }

    public class GlobalSearchHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowGlobalSearchBinding binding;

        public GlobalSearchHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.cvMain.setOnClickListener(this);
            binding.tvTitle.setOnClickListener(this);
            // Treat a short tap on the description web view as a click on the row
            binding.tvDescription.setOnTouchListener(new View.OnTouchListener() {
                // Time of the last ACTION_DOWN, on the same clock as MotionEvent.getEventTime, in
                // milliseconds.
                private long m_DownTime;
                // Longest press in milliseconds that still counts as a tap.
                private final long MAX_TOUCH_DURATION = 100;
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        m_DownTime = event.getEventTime();
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // E.g. a touch down at 5000 and up at 5080 gives 80, at most 100, so it
                        // reports a click. Up at 5150 gives 150, and nothing is reported.
                        if (event.getEventTime() - m_DownTime <= MAX_TOUCH_DURATION) {
                            recyclerViewClickListener.onViewClick(1, getAdapterPosition(), searchResult.get(getAdapterPosition()));
                        }
                    }
                    // Returning false leaves the touch unconsumed, so the web view still receives
                    // it.
                    return false;
                }
            });
        }

        @Override
        public void onClick(View v) {
            // Card and title taps report the same code and data as a short tap on the description.
            recyclerViewClickListener.onViewClick(1, getAdapterPosition(), searchResult.get(getAdapterPosition()));
        }
    }
}
