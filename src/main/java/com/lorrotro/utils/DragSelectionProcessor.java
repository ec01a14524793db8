package com.lorrotro.utils;

import java.util.HashSet;

/**
 * Turns the ranges that DragSelectTouchListener reports into selection changes on the list, through
 * the ISelectionHandler that the list supplies.
 */
public class DragSelectionProcessor {

    /**
     * Simple: every row between the start and the finger is selected, and rows the finger moves
     * back over are deselected.
     */
    public enum Mode {
        Simple
    }

    public interface ISelectionHandler {
        HashSet<Integer> getSelection();

        boolean isSelected(int index);

        /**
         * Both ends are inclusive. calledFromOnStart is true for the row where the drag begins.
         */
        void updateSelection(int start, int end, boolean isSelected, boolean calledFromOnStart);
    }

    public interface ISelectionStartFinishedListener {
        /**
         * originalSelectionState is whether the start row was selected before the drag.
         */
        void onSelectionStarted(int start, boolean originalSelectionState);

        void onSelectionFinished(int end);
    }

    private final ISelectionHandler selectionHandler;
    private ISelectionStartFinishedListener startFinishedListener;

    public DragSelectionProcessor(ISelectionHandler selectionHandler) {
        this.selectionHandler = selectionHandler;
    }

    public DragSelectionProcessor withStartFinishedListener(ISelectionStartFinishedListener startFinishedListener) {
        this.startFinishedListener = startFinishedListener;
        return this;
    }

    public DragSelectionProcessor withMode(Mode mode) {
        return this;
    }

    void onSelectionStarted(int start) {
        boolean originalSelectionState = selectionHandler.isSelected(start);
        selectionHandler.updateSelection(start, start, true, true);
        if (startFinishedListener != null) {
            startFinishedListener.onSelectionStarted(start, originalSelectionState);
        }
    }

    void onSelectChange(int start, int end, boolean isSelected) {
        selectionHandler.updateSelection(start, end, isSelected, false);
    }

    void onSelectionFinished(int end) {
        if (startFinishedListener != null) {
            startFinishedListener.onSelectionFinished(end);
        }
    }
}
