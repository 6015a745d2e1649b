/*
 * Holds references to one uploaded prescription entry in a history list: its container, the
 * prescription image and a remove icon. The inflate method inflates
 * R.layout.view_upload_prescription_history through ViewDataBinding.inflateInternal with the
 * default binding component. The binding it returns fills these fields once, and callers read them
 * directly.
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
import android.widget.LinearLayout;

import com.elrino.medical.R;

public abstract class ViewUploadPrescriptionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPrescriptionImage;
    @NonNull
    public final ImageView imgRemovePrescription;
    @NonNull
    public final LinearLayout llPrescription;

    /**
     * The views are already located in the inflated layout. The fields are final and are set only
     * here.
     */
    protected ViewUploadPrescriptionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPrescriptionImage, ImageView imgRemovePrescription, LinearLayout llPrescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPrescriptionImage = imgPrescriptionImage;
        this.imgRemovePrescription = imgRemovePrescription;
        this.llPrescription = llPrescription;
    }

    @NonNull
    public static ViewUploadPrescriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The entry is added to root only when attachToRoot is true. Otherwise root only shapes
        // its layout parameters.
        return ViewDataBinding.<ViewUploadPrescriptionHistoryBinding>inflateInternal(inflater, R.layout.view_upload_prescription_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
