/*
 * ScrollView whose height is capped at a maxHeight read from the MaxHeightScrollView styleable
 * attributes. Attributes are read only outside the layout editor and only by the constructors that
 * take an AttributeSet; the one-argument constructor leaves maxHeight at 0. A maxHeight of zero or
 * less means no cap, and the view then measures like a plain ScrollView.
 */
package com.lorrotro.customviews;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.lorrotro.R;

public class MaxHeightScrollView extends ScrollView {

    private final int defaultHeight = -1;
    private int maxHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        } else {
            init(context, attrs);
        }
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) {
            return;
        } else {
            init(context, attrs);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (isInEditMode()) {
            return;
        } else {
            init(context, attrs);
        }
    }

    private void init(Context context, AttributeSet attrs) {
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
            // Index 0 is the first attribute of the styleable; -1 is returned when it is not set,
            // which disables the cap.
            maxHeight = typedArray.getDimensionPixelSize(0, defaultHeight);
            typedArray.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is capped at maxHeight
        if (maxHeight > 0) {
            int mode = View.MeasureSpec.getMode(heightMeasureSpec);
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            // Examples with maxHeight 500: EXACTLY 800 becomes AT_MOST 500, AT_MOST 300 stays
            // AT_MOST 300, UNSPECIFIED becomes AT_MOST 500. An EXACTLY spec always turns into
            // AT_MOST, so the view can measure shorter than the parent asked.
            int cap = mode == View.MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(size, maxHeight);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(cap, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
