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

public abstract class ViewPrescriptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPrescription;

    protected ViewPrescriptionBinding(Object obj, View view, int i, ImageView imgPrescription) {
        super(obj, view, i);
        this.imgPrescription = imgPrescription;
    }

    @NonNull
    public static ViewPrescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPrescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewPrescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_prescription, viewGroup, z, obj);
    }

    @NonNull
    public static ViewPrescriptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPrescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewPrescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_prescription, null, false, obj);
    }

    public static ViewPrescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPrescriptionBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewPrescriptionBinding) bind(obj, view, R.layout.view_prescription);
    }
}
