/*
 * Exposes the book-doctor screen's views to code: a booking button, three text views and the
 * included toolbar binding. It also inflates activity_book_doctor through the data binding
 * library. The fields are final and set only by the constructor, which a concrete subclass calls
 * with views it has already located.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ActivityBookDoctorBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBookAppointment;
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final TextView txtAppointmentDate;
    @NonNull
    public final TextView txtAppointmentTime;
    @NonNull
    public final TextView txtDoctorName;

    protected ActivityBookDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBookAppointment, ContentToolbarBinding includedToolbar, TextView txtAppointmentDate, TextView txtAppointmentTime, TextView txtDoctorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookAppointment = btnBookAppointment;
        this.includedToolbar = includedToolbar;
        // Registering the toolbar as a contained binding ties its rebinding to this binding's.
        setContainedBinding(this.includedToolbar);
        this.txtAppointmentDate = txtAppointmentDate;
        this.txtAppointmentTime = txtAppointmentTime;
        this.txtDoctorName = txtDoctorName;
    }

    @NonNull
    public static ActivityBookDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root; binding uses the
        // default component.
        return ViewDataBinding.<ActivityBookDoctorBinding>inflateInternal(inflater, R.layout.activity_book_doctor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
