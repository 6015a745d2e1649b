/*
 * Gives typed access to the non-prescription list screen. This covers its recycler view and the
 * bindings of two included layouts, a cart toolbar and an error view. The included bindings are
 * registered as contained children as soon as they are stored, so rebind requests from them reach
 * this binding. Instances come from inflating R.layout.activity_non_prescription or from binding
 * an existing view of it. The overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.elrino.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.elrino.medical.R;

public abstract class ActivityNonPrescriptionBinding extends android.databinding.ViewDataBinding {

    /**
     * The binding for the included error layout, not a view. Its own views are reached through it.
     */
    @NonNull
    public final ContentErrorBinding includedError;
    @NonNull
    public final ContentToolbarCartBinding includedToolbar;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvNonPrescription;
    /**
     * The subclass passes resolved children in this order. Each included binding is registered
     * right after assignment.
     */
    protected ActivityNonPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentErrorBinding includedError, ContentToolbarCartBinding includedToolbar, android.support.v7.widget.RecyclerView rvNonPrescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedError = includedError;
        // Registration must follow the assignment, since setContainedBinding is given the field's
        // value.
        setContainedBinding(this.includedError);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.rvNonPrescription = rvNonPrescription;
    }
    @NonNull
    public static ActivityNonPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNonPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is attached to root only when attachToRoot is true.
        return android.databinding.ViewDataBinding.<ActivityNonPrescriptionBinding>inflateInternal(inflater, R.layout.activity_non_prescription, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNonPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNonPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the root detached until the caller adds it.
        return android.databinding.ViewDataBinding.<ActivityNonPrescriptionBinding>inflateInternal(inflater, R.layout.activity_non_prescription, null, false, component);
    }
    public static ActivityNonPrescriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNonPrescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_non_prescription.
        return (ActivityNonPrescriptionBinding)bind(component, view, R.layout.activity_non_prescription);
    }
}
