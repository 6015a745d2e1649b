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

    protected ViewDoctorAppointmentListBinding(Object obj, View view, int i, ImageView imgStatus, LinearLayout llOrderList, TextView txtBoodTime, TextView txtOrderDate, TextView txtOrderID, TextView txtStatus) {
        super(obj, view, i);
        this.imgStatus = imgStatus;
        this.llOrderList = llOrderList;
        this.txtBoodTime = txtBoodTime;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderID = txtOrderID;
        this.txtStatus = txtStatus;
    }

    @NonNull
    public static ViewDoctorAppointmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDoctorAppointmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewDoctorAppointmentListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_doctor_appointment_list, viewGroup, z, obj);
    }

    @NonNull
    public static ViewDoctorAppointmentListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDoctorAppointmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewDoctorAppointmentListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_doctor_appointment_list, null, false, obj);
    }

    public static ViewDoctorAppointmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDoctorAppointmentListBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewDoctorAppointmentListBinding) bind(obj, view, R.layout.view_doctor_appointment_list);
    }
}
