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
    public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ViewDashboardBannersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dashboard_banners, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
