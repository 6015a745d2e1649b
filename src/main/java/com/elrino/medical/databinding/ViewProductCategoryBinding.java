/*
 * Gives typed access to the image, container and name text of the product-category layout. The
 * static inflate method builds it and returns a binding whose final fields, set once in the
 * constructor, point at those views.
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

public abstract class ViewProductCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCategory;
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final TextView txtCategoryName;

    /**
     * Views arrive already cast; the local field count is forwarded to the base class.
     */
    protected ViewProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCategory, LinearLayout llCategory, TextView txtCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCategory = imgCategory;
        this.llCategory = llCategory;
        this.txtCategoryName = txtCategoryName;
    }

    /**
     * Inflates R.layout.view_product_category with the default binding component; root becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static ViewProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewProductCategoryBinding>inflateInternal(inflater, R.layout.view_product_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
