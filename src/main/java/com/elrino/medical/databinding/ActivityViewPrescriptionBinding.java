/*
 * Gives typed access to the views of the activity_view_prescription layout: an image view and the
 * binding of an included toolbar layout. The static inflate and bind overloads all pass this
 * layout's resource id to the data binding library's inflateInternal or bind. When the caller
 * gives no component, they supply DataBindingUtil's default one. The library returns an instance
 * of a concrete subclass whose constructor has already filled both fields.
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

public abstract class ActivityViewPrescriptionBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView imgPrescription;
    @NonNull
    public final com.elrino.medical.databinding.ContentToolbarBinding includedToolbar;

    protected ActivityViewPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgPrescription, ContentToolbarBinding includedToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPrescription = imgPrescription;
        this.includedToolbar = includedToolbar;
        // Registers the toolbar binding as nested inside this one; the concrete subclass then
        // forwards invalidation, pending-binding checks and the lifecycle owner to it.
        setContainedBinding(this.includedToolbar);

    }

    @NonNull
    public static ActivityViewPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<ActivityViewPrescriptionBinding>inflateInternal(inflater, R.layout.activity_view_prescription, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityViewPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view carries no container layout params
        // until the caller adds it somewhere.
        return ViewDataBinding.<ActivityViewPrescriptionBinding>inflateInternal(inflater, R.layout.activity_view_prescription, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityViewPrescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityViewPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityViewPrescriptionBinding)bind(component, view, R.layout.activity_view_prescription);
    }
}
