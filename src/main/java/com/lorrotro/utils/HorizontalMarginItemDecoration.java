/*
 * Adds a fixed gap on the right of each RecyclerView item, sized once from a dimension resource
 * when constructed.
 */
package com.lorrotro.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {
	private final int horizontalMarginInPx;

	public HorizontalMarginItemDecoration(Context context, int horizontalMarginInDp) {
		super();
		// The argument goes to getDimension, so it must be a dimension resource id; the pixel
		// result is truncated by the cast, so 7.5 becomes 7.
		horizontalMarginInPx = (int) context.getResources().getDimension(horizontalMarginInDp);
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);

		// Only the right edge is set, so the last item gets the gap too and the other edges keep
		// the values the parent set.
		outRect.right = horizontalMarginInPx;
	}
}
