/*
 * Exposes the views of the cart list layout as typed fields and gives static ways to inflate that
 * layout or bind an existing view of it. A subclass constructor fills the fields once, handing in
 * two nested include bindings, a LinearLayout and a RecyclerView. The inflate and bind methods all
 * resolve R.layout.activity_recycler_view_cart and return whichever concrete binding the data
 * binding library maps to that layout.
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
import android.widget.LinearLayout;

import com.elrino.medical.R;

public abstract class ActivityRecyclerViewCartBinding extends ViewDataBinding {
    @NonNull
    public final ContentErrorBinding includedError;
    @NonNull
    public final ContentToolbarCartBinding includedToolbar;
    @NonNull
    public final LinearLayout llproductList;
    @NonNull
    public final RecyclerView rvRecyclerList;

    protected ActivityRecyclerViewCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentErrorBinding includedError, ContentToolbarCartBinding includedToolbar, LinearLayout llproductList, RecyclerView rvRecyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedError = includedError;
        // Registers the toolbar include as contained in this binding, so a rebind it requests is
        // forwarded to this binding instead of running alone; the error include gets the same step
        // below.
        setContainedBinding(this.includedError);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.llproductList = llproductList;
        this.rvRecyclerList = rvRecyclerList;
    }

    @NonNull
    public static ActivityRecyclerViewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default binding component; callers that need a custom component
        // use the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecyclerViewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecyclerViewCartBinding>inflateInternal(inflater, R.layout.activity_recycler_view_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecyclerViewCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecyclerViewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is unattached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityRecyclerViewCartBinding>inflateInternal(inflater, R.layout.activity_recycler_view_cart, null, false, component);
    }

    public static ActivityRecyclerViewCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecyclerViewCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's lookup by layout id; the cast only holds for a root view of
        // this layout.
        return (ActivityRecyclerViewCartBinding) bind(component, view, R.layout.activity_recycler_view_cart);
    }
}
