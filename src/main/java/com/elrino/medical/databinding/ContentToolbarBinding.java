package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ContentToolbarBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar mToolBar;
    @NonNull
    public final RelativeLayout rvAddNew;
    @NonNull
    public final TextView txtAppName;

    /**
     * _localFieldCount is the number of observed fields the base class will track.
     */
    protected ContentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar mToolBar, RelativeLayout rvAddNew, TextView txtAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mToolBar = mToolBar;
        this.rvAddNew = rvAddNew;
        this.txtAppName = txtAppName;
    }

    @NonNull
    public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates content_toolbar with the default component and returns the binding made for
        // that layout.
        return ViewDataBinding.<ContentToolbarBinding>inflateInternal(inflater, R.layout.content_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
