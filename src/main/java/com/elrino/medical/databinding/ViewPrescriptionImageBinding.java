/*
 * Gives typed access to the two image views of the prescription-image layout. The static inflate
 * method builds that layout and returns a binding whose final fields, set once in the constructor,
 * point at those views.
 */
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

    /**
     * Views arrive already cast, imgPrescriptionImage first; the local field count is forwarded to
     * the base class.
     */
    protected ViewPrescriptionImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPrescriptionImage, ImageView imgRemovePrescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPrescriptionImage = imgPrescriptionImage;
        this.imgRemovePrescription = imgRemovePrescription;
    }

    /**
     * Inflates R.layout.view_prescription_image with the default binding component.
     */
    @NonNull
    public static ViewPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewPrescriptionImageBinding>inflateInternal(inflater, R.layout.view_prescription_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
