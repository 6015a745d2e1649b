/*
 * Holds typed references to the views of the new refill medicine layout and offers static methods
 * to inflate that layout or bind a view built from it. A subclass constructor provides a toolbar
 * include, an error include and a RecyclerView. Every inflate and bind call names
 * R.layout.activity_refill_new_medicine so the library can return the matching concrete binding.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;

public abstract class ActivityRefillNewMedicineBinding extends ViewDataBinding {
    @NonNull
    public final ContentToolbarBinding contentToolbar;
    @NonNull
    public final ContentErrorBinding errorLayout;
    @NonNull
    public final RecyclerView rvRefillList;

    protected ActivityRefillNewMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentToolbarBinding contentToolbar, ContentErrorBinding errorLayout, RecyclerView rvRefillList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentToolbar = contentToolbar;
        // Registering each include as contained routes its rebinds through this binding; the
        // RecyclerView needs no registration.
        setContainedBinding(this.contentToolbar);
        this.errorLayout = errorLayout;
        setContainedBinding(this.errorLayout);
        this.rvRefillList = rvRefillList;
    }

    @NonNull
    public static ActivityRefillNewMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, the path callers use instead of the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefillNewMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefillNewMedicineBinding>inflateInternal(inflater, R.layout.activity_refill_new_medicine, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefillNewMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefillNewMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout with no parent, so nothing is attached and no parent layout parameters
        // apply.
        return ViewDataBinding.<ActivityRefillNewMedicineBinding>inflateInternal(inflater, R.layout.activity_refill_new_medicine, null, false, component);
    }

    public static ActivityRefillNewMedicineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefillNewMedicineBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the library to find the binding for this layout id; a view from another layout
        // would not cast.
        return (ActivityRefillNewMedicineBinding) bind(component, view, R.layout.activity_refill_new_medicine);
    }
}
