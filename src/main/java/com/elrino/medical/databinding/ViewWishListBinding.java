package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewWishListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProduct;
    @NonNull
    public final ImageView imgRemove;
    @NonNull
    public final TextView txtAddToCart;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtProductName;

    protected ViewWishListBinding(Object obj, View view, int i, ImageView imgProduct, ImageView imgRemove, TextView txtAddToCart, TextView txtPrice, TextView txtProductName) {
        super(obj, view, i);
        this.imgProduct = imgProduct;
        this.imgRemove = imgRemove;
        this.txtAddToCart = txtAddToCart;
        this.txtPrice = txtPrice;
        this.txtProductName = txtProductName;
    }

    @NonNull
    public static ViewWishListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWishListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewWishListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_wish_list, viewGroup, z, obj);
    }

    @NonNull
    public static ViewWishListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWishListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewWishListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_wish_list, null, false, obj);
    }

    public static ViewWishListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewWishListBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewWishListBinding) bind(obj, view, R.layout.view_wish_list);
    }
}
