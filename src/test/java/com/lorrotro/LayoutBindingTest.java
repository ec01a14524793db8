/*
 * Checks under Robolectric that each layout id in the data-binding mapper's private lookup table
 * inflates through DataBindingUtil to a binding class named after the layout in camel case plus
 * BindingImpl. It also checks that binding the inflated root a second time succeeds. Failing
 * layout names are collected and compared with an empty list at the end, so one run reports every
 * mismatch instead of stopping at the first.
 */
package com.lorrotro;

import static org.junit.Assert.assertEquals;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout that DataBinderMapperImpl knows inflates to its generated Impl class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() throws Exception {
        // The table is private and static, so it is read by reflection, and get(null) works
        // because no instance is needed.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // The count is pinned at 111, so adding or removing a data-bound layout makes this fail
        // until the number is updated.
        assertEquals(111, layouts.size());

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<String> wrong = new ArrayList<>();
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layoutId);
            // attachToParent is false, so the new FrameLayout only supplies layout params and the
            // view stays detached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(activity), false);
            String expected = toCamel(name) + "BindingImpl";
            if (binding == null || !binding.getClass().getSimpleName().equals(expected)
                    || DataBindingUtil.bind(binding.getRoot()) == null) {
                wrong.add(name);
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }

    /**
     * Capitalises each underscore-separated part, for example activity_home becomes ActivityHome;
     * an empty part, as from a doubled underscore, throws StringIndexOutOfBoundsException at
     * charAt(0).
     */
    private static String toCamel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
