package com.lorrotro.utils;

/**
 * Row callback shared by the list adapters. Each adapter decides what the first int means (a view
 * id or an action code) and passes the row's item as object.
 */
public interface RecyclerViewClickListener {
    void onViewClick(int viewId, int position, Object object);
}
