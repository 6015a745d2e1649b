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

    protected ActivityRecyclerViewCartBinding(Object obj, View view, int i, ContentErrorBinding contentErrorBinding, ContentToolbarCartBinding contentToolbarCartBinding, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.includedError = contentErrorBinding;
        setContainedBinding(this.includedError);
        this.includedToolbar = contentToolbarCartBinding;
        setContainedBinding(this.includedToolbar);
        this.llproductList = linearLayout;
        this.rvRecyclerList = recyclerView;
    }

    @NonNull
    public static ActivityRecyclerViewCartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecyclerViewCartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityRecyclerViewCartBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_recycler_view_cart, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityRecyclerViewCartBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecyclerViewCartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityRecyclerViewCartBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_recycler_view_cart, null, false, obj);
    }

    public static ActivityRecyclerViewCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecyclerViewCartBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityRecyclerViewCartBinding) bind(obj, view, R.layout.activity_recycler_view_cart);
    }
}
