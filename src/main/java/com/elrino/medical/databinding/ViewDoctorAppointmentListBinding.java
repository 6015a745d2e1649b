/*
 * Holds final, non-null references to the doctor appointment list layout's status image, container
 * and four text views, and offers a static inflate for R.layout.view_doctor_appointment_list. The
 * constructor assigns each of the six views once; a subclass supplies them after locating them in
 * the tree, together with the observed-field count.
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
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewDoctorAppointmentListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final LinearLayout llOrderList;
    @NonNull
    public final TextView txtBoodTime;
    @NonNull
    public final TextView txtOrderDate;
    @NonNull
    public final TextView txtOrderID;
    @NonNull
    public final TextView txtStatus;

    /**
     * Parameters are in alphabetical field order, so txtBoodTime precedes txtOrderDate, txtOrderID
     * and txtStatus.
     */
    protected ViewDoctorAppointmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStatus, LinearLayout llOrderList, TextView txtBoodTime, TextView txtOrderDate, TextView txtOrderID, TextView txtStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.llOrderList = llOrderList;
        this.txtBoodTime = txtBoodTime;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderID = txtOrderID;
        this.txtStatus = txtStatus;
    }

    @NonNull
    public static ViewDoctorAppointmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; root may be null when attachToRoot is false.
        return ViewDataBinding.<ViewDoctorAppointmentListBinding>inflateInternal(inflater, R.layout.view_doctor_appointment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
