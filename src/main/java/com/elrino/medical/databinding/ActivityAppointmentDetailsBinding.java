/*
 * Declares the typed view references for the appointment details screen and inflates that layout
 * through the data binding library. A concrete subclass passes each view, already found, to the
 * constructor. The included toolbar is kept as a nested binding linked to this one.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ActivityAppointmentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final TextView txtAppointmentDate;
    @NonNull
    public final TextView txtAppointmentId;
    @NonNull
    public final TextView txtAppointmentTime;
    @NonNull
    public final TextView txtDoctorName;
    @NonNull
    public final TextView txtStatus;

    /**
     * The final fields are set only here; setContainedBinding registers the toolbar as a child
     * binding of this one.
     */
    protected ActivityAppointmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentToolbarBinding includedToolbar, TextView txtAppointmentDate, TextView txtAppointmentId, TextView txtAppointmentTime, TextView txtDoctorName, TextView txtStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.txtAppointmentDate = txtAppointmentDate;
        this.txtAppointmentId = txtAppointmentId;
        this.txtAppointmentTime = txtAppointmentTime;
        this.txtDoctorName = txtDoctorName;
        this.txtStatus = txtStatus;
    }

    @NonNull
    public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_appointment_details under root, attaching it only when attachToRoot is
        // true, and binds it with the default binding component.
        return ViewDataBinding.<ActivityAppointmentDetailsBinding>inflateInternal(inflater, R.layout.activity_appointment_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
