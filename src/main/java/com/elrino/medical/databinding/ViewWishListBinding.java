/*
 * Holds references to the five views of a wish list row: the product image, a remove icon, an
 * add-to-cart text, the price and the product name. The inflate method inflates
 * R.layout.view_wish_list through ViewDataBinding.inflateInternal with the default binding
 * component. The binding it returns stores each view once in the constructor.
 */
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

    /**
     * The views arrive already found in the inflated row. Each one is kept in a final field.
     */
    protected ViewWishListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgProduct, ImageView imgRemove, TextView txtAddToCart, TextView txtPrice, TextView txtProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProduct = imgProduct;
        this.imgRemove = imgRemove;
        this.txtAddToCart = txtAddToCart;
        this.txtPrice = txtPrice;
        this.txtProductName = txtProductName;
    }

    @NonNull
    public static ViewWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters. The row is attached to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ViewWishListBinding>inflateInternal(inflater, R.layout.view_wish_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
