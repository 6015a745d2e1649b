/*
 * Exposes four views of content_toolbar_cart as final typed fields: a support Toolbar, a
 * RelativeLayout and two TextViews. A subclass passes them in once through the protected
 * constructor, and inflate creates the layout together with its binding.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ContentToolbarCartBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar mToolBar;
    @NonNull
    public final RelativeLayout rlCart;
    @NonNull
    public final TextView txtAppName;
    @NonNull
    public final TextView txtCartCount;

    /**
     * The two TextViews are distinguished only by parameter position, so swapping the arguments
     * compiles but binds the wrong views.
     */
    protected ContentToolbarCartBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar mToolBar, RelativeLayout rlCart, TextView txtAppName, TextView txtCartCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mToolBar = mToolBar;
        this.rlCart = rlCart;
        this.txtAppName = txtAppName;
        this.txtCartCount = txtCartCount;
    }

    @NonNull
    public static ContentToolbarCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates content_toolbar_cart with the default component. Root supplies layout params
        // and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ContentToolbarCartBinding>inflateInternal(inflater, R.layout.content_toolbar_cart, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
