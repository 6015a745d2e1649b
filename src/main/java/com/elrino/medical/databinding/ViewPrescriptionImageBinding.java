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
    public static ViewPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ViewPrescriptionImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_prescription_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
