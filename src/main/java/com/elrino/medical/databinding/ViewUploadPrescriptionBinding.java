/*
 * Holds references to the prescription image, its remove icon and a loading ProgressBar from the
 * upload prescription item layout. The inflate method inflates R.layout.view_upload_prescription
 * through ViewDataBinding.inflateInternal with the default binding component. The returned binding
 * sets these three fields once in its constructor.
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
import android.widget.ProgressBar;

import com.elrino.medical.R;

public abstract class ViewUploadPrescriptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPrescriptionImage;
    @NonNull
    public final ImageView imgRemovePrescription;
    @NonNull
    public final ProgressBar pbLoading;

    /**
     * The three views come from the inflated tree and stay fixed for the life of the binding.
     */
    protected ViewUploadPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPrescriptionImage, ImageView imgRemovePrescription, ProgressBar pbLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPrescriptionImage = imgPrescriptionImage;
        this.imgRemovePrescription = imgRemovePrescription;
        this.pbLoading = pbLoading;
    }

    @NonNull
    public static ViewUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is used for layout parameters. It receives the item only if attachToRoot is true.
        return ViewDataBinding.<ViewUploadPrescriptionBinding>inflateInternal(inflater, R.layout.view_upload_prescription, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
