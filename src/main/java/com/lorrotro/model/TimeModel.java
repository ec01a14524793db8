package com.lorrotro.model;

/**
 * A time slot built in code, never parsed. selected marks a slot inside the room's hours,
 * availSelected a slot that is already booked.
 */
public class TimeModel {

    private final String time;
    private final boolean selected;
    private boolean availSelected;

    public TimeModel(String time, boolean selected) {
        this.time = time;
        this.selected = selected;
    }

    public String getTime() {
        return time;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isAvailSelected() {
        return availSelected;
    }

    public void setAvailSelected(boolean availSelected) {
        this.availSelected = availSelected;
    }
}
