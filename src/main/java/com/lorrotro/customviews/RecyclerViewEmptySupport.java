/*
 * RecyclerView that switches visibility with an empty view when its adapter reports a full data
 * change. The empty view is set by setEmptyView, or looked up by the linkedView attribute id in
 * the root view when setAdapter runs. setAdapter moves one shared observer to the new adapter and
 * syncs at once. isFirstTime stops an attribute-linked empty view from showing on the very first
 * check.
 */
package com.lorrotro.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrotro.R;

public class RecyclerViewEmptySupport extends RecyclerView {

    private final int mViewType;
    private boolean isFirstTime = true;

    public RecyclerViewEmptySupport(Context context) {
        this(context, null);
    }

    public RecyclerViewEmptySupport(final Context context, final AttributeSet attrs) {
        this(context, attrs, R.attr.linkedView);
    }

    public RecyclerViewEmptySupport(final Context context, final AttributeSet attrs, final int defaultStyle) {
        super(context, attrs, defaultStyle);
        final TypedArray a =
                context.getTheme().obtainStyledAttributes(attrs, R.styleable.RecyclerViewEmptySupport, defaultStyle, 0);
        // Resource id of the linked empty view; 0 when the attribute is absent, which disables the
        // lookup in setAdapter.
        mViewType = a.getResourceId(0, 0);
        a.recycle();
    }

    private View emptyView;
    private boolean overRideProgramEmptyView;
    private Adapter<?> observedAdapter;

    // Toggles between the list and the empty view depending on the item count
    final private AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        public void onChanged() {
            final Adapter<?> adapter = getAdapter();
            if (adapter != null && emptyView != null) {
                // Only onChanged is overridden, so notifyItemInserted or notifyItemRemoved do not
                // toggle views; notifyDataSetChanged does. Example: an adapter set with zero items
                // still shows the list, and a later change that leaves zero items shows the empty
                // view.
                if (adapter.getItemCount() == 0 && !isFirstTime) {
                    emptyView.setVisibility(View.VISIBLE);
                    RecyclerViewEmptySupport.this.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    RecyclerViewEmptySupport.this.setVisibility(View.VISIBLE);
                }
                // The flag is cleared only when both an adapter and an empty view exist, so checks
                // without an empty view leave it set.
                isFirstTime = false;
            }

        }

    };

    @Override
    public void setAdapter(final Adapter adapter) {
        super.setAdapter(adapter);
        // With setEmptyView called before setAdapter, the first check can already show the empty
        // view. A later setEmptyView call takes effect only on the next data change.
        if (overRideProgramEmptyView || mViewType == 0) {
            isFirstTime = false;
        } else {
            // The linked view must already be in this window's view tree; if the lookup finds
            // nothing, emptyView stays null and the observer does nothing.
            emptyView = getRootView().findViewById(mViewType);
        }

        // The observer is removed from the old adapter first, so changes from a replaced adapter
        // no longer toggle the views.
        if (observedAdapter != null)
            observedAdapter.unregisterAdapterDataObserver(emptyObserver);
        observedAdapter = adapter;
        if (adapter != null)
            adapter.registerAdapterDataObserver(emptyObserver);

        // Runs one check right away so the views match the new adapter without waiting for a data
        // change.
        emptyObserver.onChanged();

    }

    public void setEmptyView(final View newEmptyView) {
        overRideProgramEmptyView = true;
        emptyView = newEmptyView;
    }
}
