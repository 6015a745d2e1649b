package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.elrino.medical.R;

public abstract class ActivityProductSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final RecyclerView rvRecyclerList;

    protected ActivityProductSearchBinding(Object obj, View view, int i, EditText etSearch, ContentToolbarBinding includedToolbar, RecyclerView rvRecyclerList) {
        super(obj, view, i);
        this.etSearch = etSearch;
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.rvRecyclerList = rvRecyclerList;
    }

    @NonNull
    public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityProductSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_product_search, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityProductSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_product_search, null, false, obj);
    }

    public static ActivityProductSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductSearchBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityProductSearchBinding) bind(obj, view, R.layout.activity_product_search);
    }
}
