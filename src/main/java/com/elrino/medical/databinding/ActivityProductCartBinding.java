/*
 * Gives the product cart screen typed access to its layout: two included child bindings, an error
 * layout and a cart toolbar, plus a LinearLayout, a RecyclerView and a total TextView. The
 * concrete subclass supplies all five through the protected constructor. Only the two child
 * bindings are registered as contained bindings, so only they share the parent's rebinding. The
 * static inflate and bind overloads route to ViewDataBinding with the activity_product_cart layout
 * id, using DataBindingUtil's default component when none is given.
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
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ActivityProductCartBinding extends ViewDataBinding {
    /**
     * Child binding for the included content_error layout; its views are reached through this
     * object.
     */
    @NonNull
    public final ContentErrorBinding includedError;
    /**
     * Child binding for the included content_toolbar_cart layout.
     */
    @NonNull
    public final ContentToolbarCartBinding includedToolbar;
    @NonNull
    public final LinearLayout llCheckoutCart;
    /**
     * Plain RecyclerView reference; no adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView rvRecyclerList;
    @NonNull
    public final TextView txtProductTotal;
    /**
     * The view parameters are positional, so the subclass must pass them in exactly this order to
     * land in the matching fields.
     */
    protected ActivityProductCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentErrorBinding includedError, ContentToolbarCartBinding includedToolbar, LinearLayout llCheckoutCart
        , RecyclerView rvRecyclerList, TextView txtProductTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedError = includedError;
        // Each include is registered as a contained binding, so the parent can invalidate and
        // rebind it; plain views skip this step.
        setContainedBinding(this.includedError);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.llCheckoutCart = llCheckoutCart;
        this.rvRecyclerList = rvRecyclerList;
        this.txtProductTotal = txtProductTotal;
    }
    @NonNull
    public static ActivityProductCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        // inflateInternal inflates by layout id, and the type parameter fixes the returned binding
        // type.
        return ViewDataBinding.<ActivityProductCartBinding>inflateInternal(inflater, R.layout.activity_product_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityProductCartBinding>inflateInternal(inflater, R.layout.activity_product_cart, null, false, bindingComponent);
    }
    public static ActivityProductCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view tree came from activity_product_cart.
        return (ActivityProductCartBinding)bind(bindingComponent, view, R.layout.activity_product_cart);
    }
}
