/*
 * Gives typed, final access to the category product layout's image, container and two text views,
 * filled once by the constructor, and a static inflate for R.layout.view_category_product_list.
 * The fields carry @NonNull, so whatever subclass builds the binding must supply every one of the
 * four views.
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

public abstract class ViewCategoryProductListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProduct;
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final TextView txtProductName;
    @NonNull
    public final TextView txtProductPrice;

    /**
     * Parameters are in alphabetical field order; the caller is responsible for matching each view
     * to the right name.
     */
    protected ViewCategoryProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgProduct, LinearLayout llCategory, TextView txtProductName, TextView txtProductPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProduct = imgProduct;
        this.llCategory = llCategory;
        this.txtProductName = txtProductName;
        this.txtProductPrice = txtProductPrice;
    }

    @NonNull
    public static ViewCategoryProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated view becomes a child of root only when attachToRoot is true; root may be
        // null.
        return ViewDataBinding.<ViewCategoryProductListBinding>inflateInternal(inflater, R.layout.view_category_product_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
