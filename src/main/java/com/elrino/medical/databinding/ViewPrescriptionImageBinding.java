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

public abstract class ViewPrescriptionImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPrescriptionImage;
    @NonNull
    public final ImageView imgRemovePrescription;

    protected ViewPrescriptionImageBinding(Object obj, View view, int i, ImageView imgPrescriptionImage, ImageView imgRemovePrescription) {
        super(obj, view, i);
        this.imgPrescriptionImage = imgPrescriptionImage;
        this.imgRemovePrescription = imgRemovePrescription;
    }

    @NonNull
    public static ViewPrescriptionImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPrescriptionImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewPrescriptionImageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_prescription_image, viewGroup, z, obj);
    }

    @NonNull
    public static ViewPrescriptionImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPrescriptionImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewPrescriptionImageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_prescription_image, null, false, obj);
    }

    public static ViewPrescriptionImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPrescriptionImageBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewPrescriptionImageBinding) bind(obj, view, R.layout.view_prescription_image);
    }
}
