/*
 * Base binding for the ask-doctor layout. It holds no view references, and its inflate helper
 * inflates activity_ask_doctor with the default binding component.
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

public abstract class ActivityAskDoctorBinding extends ViewDataBinding {
    /**
     * No views are exposed, so the constructor only forwards the component, the root and the local
     * field count.
     */
    protected ActivityAskDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityAskDoctorBinding>inflateInternal(inflater, R.layout.activity_ask_doctor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
