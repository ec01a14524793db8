package com.lorrotro.utils;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Selects a run of rows by dragging. The list calls startDragSelection(position) when a finger
 * goes down on a row; from then on this listener takes the gesture from the RecyclerView, and as
 * the finger moves it reports the rows between the start row and the row under the finger to the
 * DragSelectionProcessor. Lifting the finger ends the selection.
 */
public class DragSelectTouchListener implements RecyclerView.OnItemTouchListener {

    private DragSelectionProcessor selectListener;
    private boolean active;
    private int start;
    private int end;
    /**
     * The range reported so far, both ends inclusive.
     */
    private int selectedMin;
    private int selectedMax;

    public DragSelectTouchListener withSelectListener(DragSelectionProcessor selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    public void startDragSelection(int position) {
        active = true;
        start = position;
        end = position;
        selectedMin = position;
        selectedMax = position;
        selectListener.onSelectionStarted(position);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (!active) {
            return false;
        }
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // A tap: the finger left without moving.
            finishSelection();
            return false;
        }
        return true;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    int position = rv.getChildAdapterPosition(child);
                    if (position != RecyclerView.NO_POSITION && position != end) {
                        end = position;
                        updateSelectedRange();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                finishSelection();
                break;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Selects the rows between start and end, and deselects the rows of the last range that fall
     * outside it.
     */
    private void updateSelectedRange() {
        int newMin = Math.min(start, end);
        int newMax = Math.max(start, end);
        selectListener.onSelectChange(newMin, newMax, true);
        if (selectedMin < newMin) {
            selectListener.onSelectChange(selectedMin, newMin - 1, false);
        }
        if (selectedMax > newMax) {
            selectListener.onSelectChange(newMax + 1, selectedMax, false);
        }
        selectedMin = newMin;
        selectedMax = newMax;
    }

    private void finishSelection() {
        active = false;
        selectListener.onSelectionFinished(end);
    }
}
