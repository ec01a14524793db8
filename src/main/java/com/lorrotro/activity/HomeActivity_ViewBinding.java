/*
 * Wires HomeActivity's views to its handlers: the constructor looks up five views in the given
 * root, puts a debounced click listener on four of them and a text watcher on the search field,
 * and keeps every view and the watcher in fields so unbind can detach them. unbind is single-use
 * and must follow construction.
 */
package com.lorrotro.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  private View ivMenu;

  private View ivSearch;

  private View tvHub;

  private View ivMessage;

  private View etSearch;

  private TextWatcher etSearchWatcher;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the handler that needed the view.
    view = Utils.findRequiredView(source, R.id.ivMenu, "method 'onMenu'");
    ivMenu = view;
    // The debouncing listener ignores repeat clicks until the previous one has been reset, so a
    // quick double tap calls onMenu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onSearch'");
    ivSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHub, "method 'onHub'");
    tvHub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHub();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMessage, "method 'onMessage'");
    ivMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessage();
      }
    });
    // Both ivSearch and this field lead to a method named onSearch, but this one uses the overload
    // that takes the text.
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearch'");
    etSearch = view;
    etSearchWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every edit with the whole current text, e.g. typing "ab" calls onSearch("a")
        // and then onSearch("ab").
        target.onSearch(p0);
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchWatcher);
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second unbind call hits this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivMenu.setOnClickListener(null);
    ivMenu = null;
    ivSearch.setOnClickListener(null);
    ivSearch = null;
    tvHub.setOnClickListener(null);
    tvHub = null;
    ivMessage.setOnClickListener(null);
    ivMessage = null;
    ((TextView) etSearch).removeTextChangedListener(etSearchWatcher);
    etSearchWatcher = null;
    etSearch = null;
  }
}
