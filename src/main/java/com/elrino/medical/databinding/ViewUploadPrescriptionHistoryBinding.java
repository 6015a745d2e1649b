package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.elrino.medical.R;

public abstract class ViewUploadPrescriptionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPrescriptionImage;
    @NonNull
    public final ImageView imgRemovePrescription;
    @NonNull
    public final LinearLayout llPrescription;

    protected ViewUploadPrescriptionHistoryBinding(Object obj, View view, int i, ImageView imgPrescriptionImage, ImageView imgRemovePrescription, LinearLayout llPrescription) {
        super(obj, view, i);
        this.imgPrescriptionImage = imgPrescriptionImage;
        this.imgRemovePrescription = imgRemovePrescription;
        this.llPrescription = llPrescription;
    }

    @NonNull
    public static ViewUploadPrescriptionHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewUploadPrescriptionHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewUploadPrescriptionHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_upload_prescription_history, viewGroup, z, obj);
    }

    @NonNull
    public static ViewUploadPrescriptionHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewUploadPrescriptionHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewUploadPrescriptionHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_upload_prescription_history, null, false, obj);
    }

    public static ViewUploadPrescriptionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUploadPrescriptionHistoryBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewUploadPrescriptionHistoryBinding) bind(obj, view, R.layout.view_upload_prescription_history);
    }
}
