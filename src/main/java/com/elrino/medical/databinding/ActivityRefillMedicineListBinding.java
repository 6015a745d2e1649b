/*
 * Gives typed access to the views of the refill medicine list layout and static entry points that
 * inflate that layout or attach to an already inflated copy. A subclass constructor supplies the
 * two include bindings, a FloatingActionButton and a RecyclerView exactly once. Every inflate and
 * bind path resolves R.layout.activity_refill_medicine_list through the library, which picks the
 * concrete binding class.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;

public abstract class ActivityRefillMedicineListBinding extends ViewDataBinding {
    @NonNull
    public final ContentToolbarBinding contentLayout;
    @NonNull
    public final ContentErrorBinding errorLayout;
    @NonNull
    public final FloatingActionButton fabAddRefill;
    @NonNull
    public final RecyclerView rvRefillList;

    protected ActivityRefillMedicineListBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentToolbarBinding contentLayout, ContentErrorBinding errorLayout, FloatingActionButton fabAddRefill, RecyclerView rvRefillList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        // Marks the toolbar include as contained, so its rebind requests go through this binding,
        // and errorLayout is handled the same way; the button and list are plain views and need no
        // such step.
        setContainedBinding(this.contentLayout);
        this.errorLayout = errorLayout;
        setContainedBinding(this.errorLayout);
        this.fabAddRefill = fabAddRefill;
        this.rvRefillList = rvRefillList;
    }

    @NonNull
    public static ActivityRefillMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefillMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; either way a non-null root
        // supplies layout parameters.
        return ViewDataBinding.<ActivityRefillMedicineListBinding>inflateInternal(inflater, R.layout.activity_refill_medicine_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefillMedicineListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefillMedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root view is left detached.
        return ViewDataBinding.<ActivityRefillMedicineListBinding>inflateInternal(inflater, R.layout.activity_refill_medicine_list, null, false, component);
    }

    public static ActivityRefillMedicineListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefillMedicineListBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library finds for this layout id; the cast holds only for a root
        // view of the refill list layout.
        return (ActivityRefillMedicineListBinding) bind(component, view, R.layout.activity_refill_medicine_list);
    }
}
