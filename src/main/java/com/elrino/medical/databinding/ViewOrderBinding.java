/*
 * Gives typed access to the product image and four text views of the order layout. The static
 * inflate method builds that layout and returns a binding whose final fields, assigned once in the
 * constructor, point at the inflated views.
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

public abstract class ViewOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProduct;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtProductName;
    @NonNull
    public final TextView txtQty;
    @NonNull
    public final TextView txtSubTotal;

    /**
     * Takes the views in alphabetical field order, already cast by the caller; the local field
     * count is forwarded unchanged.
     */
    protected ViewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgProduct, TextView txtPrice, TextView txtProductName, TextView txtQty, TextView txtSubTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProduct = imgProduct;
        this.txtPrice = txtPrice;
        this.txtProductName = txtProductName;
        this.txtQty = txtQty;
        this.txtSubTotal = txtSubTotal;
    }

    /**
     * Inflates R.layout.view_order with the default binding component; root becomes the parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static ViewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewOrderBinding>inflateInternal(inflater, R.layout.view_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
