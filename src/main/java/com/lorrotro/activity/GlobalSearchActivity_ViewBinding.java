/*
 * Connects the search screen's views to its handlers. Clicks on the back and search icons and on
 * the five category tabs call their matching methods, and text changes in the search field call
 * onSearch(CharSequence). Each view and the text watcher are kept in fields so unbind() can detach
 * them, and unbind() may run only once.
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

public class GlobalSearchActivity_ViewBinding implements Unbinder {
  private GlobalSearchActivity target;

  private View ivBackView;

  private View ivSearchView;

  private View tvResourceView;

  private View tvStoriesView;

  private View tvKcView;

  private View tvEventsView;

  private View tvMemberView;

  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  public GlobalSearchActivity_ViewBinding(GlobalSearchActivity target) {
    // Views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GlobalSearchActivity_ViewBinding(final GlobalSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the quoted text names the
    // handler in that error.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBackView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on one already being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onSearch'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvResource, "method 'onRes'");
    tvResourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRes();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStories, "method 'onStories'");
    tvStoriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStories();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvKc, "method 'onKc'");
    tvKcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKc();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEvents, "method 'onEvents'");
    tvEventsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEvents();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMember, "method 'onMember'");
    tvMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMember();
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearch'");
    etSearchView = view;
    // Only onTextChanged is forwarded, passing the whole current text; the other two callbacks do
    // nothing.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearch(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
  }

  @Override
  public void unbind() {
    GlobalSearchActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means the activity is no longer reachable through this object after
    // unbinding.
    this.target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    tvResourceView.setOnClickListener(null);
    tvResourceView = null;
    tvStoriesView.setOnClickListener(null);
    tvStoriesView = null;
    tvKcView.setOnClickListener(null);
    tvKcView = null;
    tvEventsView.setOnClickListener(null);
    tvEventsView = null;
    tvMemberView.setOnClickListener(null);
    tvMemberView = null;
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
  }
}
