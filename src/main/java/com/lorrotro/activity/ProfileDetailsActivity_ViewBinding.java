/*
 * Connects four views of ProfileDetailsActivity (back, edit, calendar and LinkedIn) to its click
 * methods. The constructor finds each required view under source, keeps it in a field, and sets a
 * DebouncingOnClickListener that calls the matching method on target. unbind clears target and
 * removes every listener. The four fields exist so that unbind can reach the views again.
 */
package com.lorrotro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ProfileDetailsActivity_ViewBinding implements Unbinder {
    private ProfileDetailsActivity target;

    private View view7f0a0171;
    private View view7f0a018b;
    private View view7f0a0186;
    private View view7f0a0191;

    public ProfileDetailsActivity_ViewBinding(ProfileDetailsActivity target) {
        // With only the activity given, views are searched in the window's decor view, so every id
        // must be in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public ProfileDetailsActivity_ViewBinding(final ProfileDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing under source, and its message names the
        // bound method given in this string.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
        view7f0a0171 = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a quick double tap runs onBack once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_edit, "method 'onEdit'");
        view7f0a018b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEdit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_calender, "method 'onCalender'");
        view7f0a0186 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCalender();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_linkedin, "method 'onLinkedin'");
        view7f0a0191 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLinkedin();
            }
        });
    }

    @Override
    public void unbind() {
        // target is set to null first, so a second call to unbind throws instead of clearing the
        // listeners again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a0171.setOnClickListener(null);
        view7f0a0171 = null;
        view7f0a018b.setOnClickListener(null);
        view7f0a018b = null;
        view7f0a0186.setOnClickListener(null);
        view7f0a0186 = null;
        view7f0a0191.setOnClickListener(null);
        view7f0a0191 = null;
    }
}
