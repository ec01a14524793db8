/*
 * Hooks four views of ResourcesSearchActivity (back, location, radius label and search) to their
 * click methods, and the radius spinner's item selection to onRadiusSelected. Each view is found
 * as required under source. Clicks go through DebouncingOnClickListener, while the spinner gets an
 * AdapterView.OnItemSelectedListener. unbind clears target, removes every listener and nulls each
 * view field, and throws IllegalStateException when the bindings are already cleared.
 */
package com.lorrotro.activity;

import android.view.View;
import android.widget.AdapterView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrotro.R;

public class ResourcesSearchActivity_ViewBinding implements Unbinder {
    private ResourcesSearchActivity target;

    private View view7f0a0171;
    private View view7f0a0382;
    private View view7f0a0383;
    private View view7f0a03b1;
    /**
     * Held apart from the click views because unbind has to remove an item-selected listener here,
     * not a click listener.
     */
    private View spinnerRadiusView;

    public ResourcesSearchActivity_ViewBinding(ResourcesSearchActivity target) {
        // With only the activity given, every id is looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ResourcesSearchActivity_ViewBinding(final ResourcesSearchActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
        view7f0a0171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLocation, "method 'onAddress'");
        view7f0a0382 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddress();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLocationRadius, "method 'onRadius'");
        view7f0a0383 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRadius();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSearch, "method 'onSearch'");
        view7f0a03b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearch();
            }
        });
        // The view is cast to AdapterView, so the layout must give spinnerRadius an AdapterView
        // type; otherwise the cast throws ClassCastException.
        view = Utils.findRequiredView(source, R.id.spinnerRadius, "method 'onRadiusSelected'");
        spinnerRadiusView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // Passes only the position p2, and onRadiusSelected reads the item from the
                // spinner itself. Android spinners also report their first selection, so the label
                // shows an item even before the user picks one.
                target.onRadiusSelected(p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
    }

    @Override
    public void unbind() {
        // target is checked and set to null first, so unbind can run only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a0171.setOnClickListener(null);
        view7f0a0171 = null;
        view7f0a0382.setOnClickListener(null);
        view7f0a0382 = null;
        view7f0a0383.setOnClickListener(null);
        view7f0a0383 = null;
        view7f0a03b1.setOnClickListener(null);
        view7f0a03b1 = null;
        ((AdapterView<?>) spinnerRadiusView).setOnItemSelectedListener(null);
        spinnerRadiusView = null;
    }
}
