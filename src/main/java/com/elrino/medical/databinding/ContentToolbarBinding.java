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

    protected ContentToolbarBinding(Object obj, View view, int i, Toolbar mToolBar, RelativeLayout rvAddNew, TextView txtAppName) {
        super(obj, view, i);
        this.mToolBar = mToolBar;
        this.rvAddNew = rvAddNew;
        this.txtAppName = txtAppName;
    }

    @NonNull
    public static ContentToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ContentToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_toolbar, viewGroup, z, obj);
    }

    @NonNull
    public static ContentToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ContentToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_toolbar, null, false, obj);
    }

    public static ContentToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentToolbarBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ContentToolbarBinding) bind(obj, view, R.layout.content_toolbar);
    }
}
