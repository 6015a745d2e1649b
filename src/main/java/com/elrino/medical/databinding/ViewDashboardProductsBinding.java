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

public abstract class ViewDashboardProductsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProduct;
    @NonNull
    public final LinearLayout llProduct;
    @NonNull
    public final TextView txtProductDisPrice;
    @NonNull
    public final TextView txtProductName;
    @NonNull
    public final TextView txtProductPrice;

    protected ViewDashboardProductsBinding(Object obj, View view, int i, ImageView imgProduct, LinearLayout llProduct, TextView txtProductDisPrice, TextView txtProductName, TextView txtProductPrice) {
        super(obj, view, i);
        this.imgProduct = imgProduct;
        this.llProduct = llProduct;
        this.txtProductDisPrice = txtProductDisPrice;
        this.txtProductName = txtProductName;
        this.txtProductPrice = txtProductPrice;
    }

    @NonNull
    public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewDashboardProductsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_dashboard_products, viewGroup, z, obj);
    }

    @NonNull
    public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardProductsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewDashboardProductsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_dashboard_products, null, false, obj);
    }

    public static ViewDashboardProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardProductsBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewDashboardProductsBinding) bind(obj, view, R.layout.view_dashboard_products);
    }
}
