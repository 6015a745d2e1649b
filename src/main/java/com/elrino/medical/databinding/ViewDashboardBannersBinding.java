package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.elrino.medical.R;

public abstract class ViewDashboardBannersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgOffers;

    protected ViewDashboardBannersBinding(Object obj, View view, int i, ImageView imgOffers) {
        super(obj, view, i);
        this.imgOffers = imgOffers;
    }

    @NonNull
    public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewDashboardBannersBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_dashboard_banners, viewGroup, z, obj);
    }

    @NonNull
    public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewDashboardBannersBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_dashboard_banners, null, false, obj);
    }

    public static ViewDashboardBannersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardBannersBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewDashboardBannersBinding) bind(obj, view, R.layout.view_dashboard_banners);
    }
}
