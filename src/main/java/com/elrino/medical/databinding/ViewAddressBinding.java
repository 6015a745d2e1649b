/*
 * Holds typed references to the address layout's text view and two icons, and offers a static
 * inflate that builds a binding from R.layout.view_address. The fields are final and @NonNull, so
 * a subclass must locate every view before calling the constructor, which also passes on the count
 * of observed fields.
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

public abstract class ViewAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgDeleteAddress;
    @NonNull
    public final ImageView imgEditAddress;
    @NonNull
    public final TextView txtAddress;

    protected ViewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDeleteAddress, ImageView imgEditAddress, TextView txtAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDeleteAddress = imgDeleteAddress;
        this.imgEditAddress = imgEditAddress;
        this.txtAddress = txtAddress;
    }

    @NonNull
    public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the base class; when attachToRoot is false
        // the inflated view is not added to root, and root may be null.
        return ViewDataBinding.<ViewAddressBinding>inflateInternal(inflater, R.layout.view_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
