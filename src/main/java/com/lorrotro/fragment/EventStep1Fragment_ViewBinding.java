/*
 * Connects the clickable views of EventStep1Fragment to its handler methods and detaches them
 * again. The constructor looks up each view by id, keeps it in a field and installs a click
 * listener that calls the matching fragment method. unbind uses those fields to clear every
 * listener and drop every reference, so the views and the fragment are no longer held. The
 * fragment's ButterKnife.bind call creates this binder.
 */
package com.lorrotro.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class EventStep1Fragment_ViewBinding implements Unbinder {
  private EventStep1Fragment target;

  private View tvInterest;

  private View tvExpertise;

  private View tvCommunityOfInterest;

  private View tvIndustry;

  private View tvParticipate;

  private View tvMentee;

  private View tvMentor;

  public EventStep1Fragment_ViewBinding(final EventStep1Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the message names the
    // handler. So a layout that drops one of these views fails when the fragment binds, not when a
    // view is clicked.
    view = Utils.findRequiredView(source, R.id.tvInterest, "method 'onInterest'");
    tvInterest = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInterest();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvExpertise, "method 'onExpertise'");
    tvExpertise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpertise();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCommunityOfInterest, "method 'onCommunityOfInterest'");
    tvCommunityOfInterest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommunityOfInterest();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIndustry, "method 'onIndustry'");
    tvIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIndustry();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvParticipate, "method 'onNotificationEmail'");
    tvParticipate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotificationEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMentee, "method 'onMenteeClick'");
    tvMentee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenteeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMentor, "method 'onMentorClick'");
    tvMentor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMentorClick();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second call throws IllegalStateException instead of
    // dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvInterest.setOnClickListener(null);
    tvInterest = null;
    tvExpertise.setOnClickListener(null);
    tvExpertise = null;
    tvCommunityOfInterest.setOnClickListener(null);
    tvCommunityOfInterest = null;
    tvIndustry.setOnClickListener(null);
    tvIndustry = null;
    tvParticipate.setOnClickListener(null);
    tvParticipate = null;
    tvMentee.setOnClickListener(null);
    tvMentee = null;
    tvMentor.setOnClickListener(null);
    tvMentor = null;
  }
}
