/*
 * Gives typed access to six views of content_toolbar_main: a support Toolbar, two RelativeLayouts
 * and three TextViews. A subclass hands them in through the protected constructor after mapping
 * the tree. inflate builds the layout and binding together, and the final fields keep the same
 * views for the binding's lifetime.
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

public abstract class ContentToolbarMainBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar mToolBar;
    @NonNull
    public final RelativeLayout rlCart;
    @NonNull
    public final RelativeLayout rlNotification;
    @NonNull
    public final TextView txtAppName;
    @NonNull
    public final TextView txtCartCount;
    @NonNull
    public final TextView txtNotificationCount;

    /**
     * Several parameters share a type, so argument order alone decides which RelativeLayout or
     * TextView each field holds.
     */
    protected ContentToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar mToolBar, RelativeLayout rlCart, RelativeLayout rlNotification, TextView txtAppName, TextView txtCartCount, TextView txtNotificationCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mToolBar = mToolBar;
        this.rlCart = rlCart;
        this.rlNotification = rlNotification;
        this.txtAppName = txtAppName;
        this.txtCartCount = txtCartCount;
        this.txtNotificationCount = txtNotificationCount;
    }

    @NonNull
    public static ContentToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates content_toolbar_main with the default component. Root provides layout params
        // and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ContentToolbarMainBinding>inflateInternal(inflater, R.layout.content_toolbar_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
