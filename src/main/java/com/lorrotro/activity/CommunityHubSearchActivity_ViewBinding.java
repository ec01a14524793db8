/*
 * Wires nine views of CommunityHubSearchActivity to its handlers. The two radio buttons get
 * checked-change listeners, the five clickable views get debouncing click listeners, and the two
 * spinners get item-selected listeners. Each view is kept in a field so unbind can remove the same
 * type of listener it set and drop the reference. The one-argument constructor looks up views in
 * the activity's decor view, while the two-argument one accepts any source view that contains the
 * ids.
 */
package com.lorrotro.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class CommunityHubSearchActivity_ViewBinding implements Unbinder {
  private CommunityHubSearchActivity target;

  private View rbSearchByLocationView;

  private View rbSearchByNameView;

  private View ivBackView;

  private View tvLocationView;

  private View tvLocationRadiusView;

  private View tvInterestView;

  private View tvSearchView;

  private View spinnerRadiusView;

  private View spinnerInterestView;

  public CommunityHubSearchActivity_ViewBinding(CommunityHubSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityHubSearchActivity_ViewBinding(final CommunityHubSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the bound method in its message.
    view = Utils.findRequiredView(source, R.id.rbSearchByLocation, "method 'onSearchByLocation'");
    rbSearchByLocationView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // The new checked state is passed on, and the handler acts only when it is true.
        target.onSearchByLocation(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbSearchByName, "method 'onSearchByName'");
    rbSearchByNameView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSearchByName(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    ivBackView = view;
    // Debouncing drops a click that arrives right after a handled one, so a quick double tap on
    // back or search runs its handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLocation, "method 'onAddress'");
    tvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLocationRadius, "method 'onRadius'");
    tvLocationRadiusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadius();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInterest, "method 'onInterest'");
    tvInterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInterest();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSearch, "method 'onSearch'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinnerRadius, "method 'onRadiusSelected'");
    spinnerRadiusView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position is forwarded; the row view and the row id are dropped.
        target.onRadiusSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinnerInterest, "method 'onInterestSelected'");
    spinnerInterestView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onInterestSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first call, so any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((CompoundButton) rbSearchByLocationView).setOnCheckedChangeListener(null);
    rbSearchByLocationView = null;
    ((CompoundButton) rbSearchByNameView).setOnCheckedChangeListener(null);
    rbSearchByNameView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvLocationRadiusView.setOnClickListener(null);
    tvLocationRadiusView = null;
    tvInterestView.setOnClickListener(null);
    tvInterestView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ((AdapterView<?>) spinnerRadiusView).setOnItemSelectedListener(null);
    spinnerRadiusView = null;
    ((AdapterView<?>) spinnerInterestView).setOnItemSelectedListener(null);
    spinnerInterestView = null;
  }
}
