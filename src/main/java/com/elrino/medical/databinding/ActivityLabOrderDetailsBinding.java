/*
 * Serves as the base binding for the lab order details layout, with no view fields; it passes its
 * constructor arguments straight to ViewDataBinding.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;

public abstract class ActivityLabOrderDetailsBinding extends ViewDataBinding {
    protected ActivityLabOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLabOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLabOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_lab_order_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
