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

    protected ActivityRefillNewMedicineBinding(Object obj, View view, int i, ContentToolbarBinding contentToolbarBinding, ContentErrorBinding contentErrorBinding, RecyclerView recyclerView) {
        super(obj, view, i);
        this.contentToolbar = contentToolbarBinding;
        setContainedBinding(this.contentToolbar);
        this.errorLayout = contentErrorBinding;
        setContainedBinding(this.errorLayout);
        this.rvRefillList = recyclerView;
    }

    @NonNull
    public static ActivityRefillNewMedicineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefillNewMedicineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityRefillNewMedicineBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_refill_new_medicine, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityRefillNewMedicineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefillNewMedicineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityRefillNewMedicineBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_refill_new_medicine, null, false, obj);
    }

    public static ActivityRefillNewMedicineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefillNewMedicineBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityRefillNewMedicineBinding) bind(obj, view, R.layout.activity_refill_new_medicine);
    }
}
