/*
 * Base for data-binding fragments. onCreateView inflates the subclass's layout, stores the
 * context, then hands the binding to initializeView, which subclasses use to wire their views.
 */
package com.lorrotro.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lorrotro.utils.MyPref;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {

    public Context context;
    private MyPref myPref;

    protected abstract int getLayoutId();

    protected abstract void initializeView(ViewDataBinding viewBinding);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned root view itself.
        final T t = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Set before initializeView so subclasses can use context during setup.
        context = getContext();
        initializeView(t);
        return t.getRoot();
    }

    /**
     * Created lazily on first use and then reused for the fragment's lifetime.
     */
    public MyPref getMyPref() {
        if (myPref == null) {
            myPref = new MyPref(getContext());
        }
        return myPref;
    }

    void onBackPressed() {
        getActivity().onBackPressed();
    }
}
