/*
 * Gives typed access to the single image view of the prescription layout; inflate builds the
 * layout and returns a binding whose final imgPrescription field points at the inflated image.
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

public abstract class ViewPrescriptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPrescription;

    protected ViewPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPrescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPrescription = imgPrescription;
    }

    /**
     * Inflates R.layout.view_prescription with the default binding component; root becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static ViewPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewPrescriptionBinding>inflateInternal(inflater, R.layout.view_prescription, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
