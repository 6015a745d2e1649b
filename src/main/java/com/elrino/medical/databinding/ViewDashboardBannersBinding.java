/*
 * Holds the dashboard banner layout's single image view as a final field and offers a static
 * inflate for R.layout.view_dashboard_banners. The constructor stores the view once; a subclass
 * supplies it after finding it in the tree.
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

import com.elrino.medical.R;

public abstract class ViewDashboardBannersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgOffers;

    protected ViewDashboardBannersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgOffers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOffers = imgOffers;
    }

    @NonNull
    public static ViewDashboardBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is handed to the base class for this inflation.
        return ViewDataBinding.<ViewDashboardBannersBinding>inflateInternal(inflater, R.layout.view_dashboard_banners, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
