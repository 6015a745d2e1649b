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

    protected ActivityRefillMedicineListBinding(Object obj, View view, int i, ContentToolbarBinding contentToolbarBinding, ContentErrorBinding contentErrorBinding, FloatingActionButton floatingActionButton, RecyclerView recyclerView) {
        super(obj, view, i);
        this.contentLayout = contentToolbarBinding;
        setContainedBinding(this.contentLayout);
        this.errorLayout = contentErrorBinding;
        setContainedBinding(this.errorLayout);
        this.fabAddRefill = floatingActionButton;
        this.rvRefillList = recyclerView;
    }

    @NonNull
    public static ActivityRefillMedicineListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefillMedicineListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityRefillMedicineListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_refill_medicine_list, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityRefillMedicineListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefillMedicineListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityRefillMedicineListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_refill_medicine_list, null, false, obj);
    }

    public static ActivityRefillMedicineListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefillMedicineListBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityRefillMedicineListBinding) bind(obj, view, R.layout.activity_refill_medicine_list);
    }
}
