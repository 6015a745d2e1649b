/*
 * Gives typed access to the seven views of a cart row: two images, a quantity container and four
 * text views. The static inflate method builds that layout and returns a binding whose final
 * fields, assigned once in the constructor, point at the inflated views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewProductCartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProduct;
    @NonNull
    public final ImageView imgRemove;
    @NonNull
    public final LinearLayout llQty;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtProductName;
    @NonNull
    public final TextView txtQty;
    @NonNull
    public final TextView txtSubTotal;

    /**
     * Takes the views in the field order above, already cast to their widget types; the local
     * field count is forwarded.
     */
    protected ViewProductCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgProduct, ImageView imgRemove, LinearLayout llQty, TextView txtPrice, TextView txtProductName, TextView txtQty, TextView txtSubTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProduct = imgProduct;
        this.imgRemove = imgRemove;
        this.llQty = llQty;
        this.txtPrice = txtPrice;
        this.txtProductName = txtProductName;
        this.txtQty = txtQty;
        this.txtSubTotal = txtSubTotal;
    }

    /**
     * Inflates R.layout.view_product_cart with the default binding component; root becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static ViewProductCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewProductCartBinding>inflateInternal(inflater, R.layout.view_product_cart, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
