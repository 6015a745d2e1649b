package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.elrino.medical.R;

public abstract class ViewUploadPrescriptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPrescriptionImage;
    @NonNull
    public final ImageView imgRemovePrescription;
    @NonNull
    public final ProgressBar pbLoading;

    protected ViewUploadPrescriptionBinding(Object obj, View view, int i, ImageView imgPrescriptionImage, ImageView imgRemovePrescription, ProgressBar pbLoading) {
        super(obj, view, i);
        this.imgPrescriptionImage = imgPrescriptionImage;
        this.imgRemovePrescription = imgRemovePrescription;
        this.pbLoading = pbLoading;
    }

    @NonNull
    public static ViewUploadPrescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewUploadPrescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewUploadPrescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_upload_prescription, viewGroup, z, obj);
    }

    @NonNull
    public static ViewUploadPrescriptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewUploadPrescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewUploadPrescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_upload_prescription, null, false, obj);
    }

    public static ViewUploadPrescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUploadPrescriptionBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewUploadPrescriptionBinding) bind(obj, view, R.layout.view_upload_prescription);
    }
}
