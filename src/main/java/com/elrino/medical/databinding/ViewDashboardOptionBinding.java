package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewDashboardOptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCategory;
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final TextView txtCategoryName;

    protected ViewDashboardOptionBinding(Object obj, View view, int i, ImageView imgCategory, LinearLayout llCategory, TextView txtCategoryName) {
        super(obj, view, i);
        this.imgCategory = imgCategory;
        this.llCategory = llCategory;
        this.txtCategoryName = txtCategoryName;
    }

    @NonNull
    public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewDashboardOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_dashboard_option, viewGroup, z, obj);
    }

    @NonNull
    public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewDashboardOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_dashboard_option, null, false, obj);
    }

    public static ViewDashboardOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardOptionBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewDashboardOptionBinding) bind(obj, view, R.layout.view_dashboard_option);
    }
}
