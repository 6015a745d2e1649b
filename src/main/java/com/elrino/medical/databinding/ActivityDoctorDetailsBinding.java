/*
 * Holds direct references to the views of the doctor details layout and offers a static inflate
 * that builds the concrete binding. The constructor receives every view already resolved, stores
 * each in a final field, and registers the included toolbar binding as a child of this one.
 * Callers then use these fields instead of looking views up by id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ActivityDoctorDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBookNow;
    @NonNull
    public final ImageView imgDoctor;
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final TextView txtDoctorFees;
    @NonNull
    public final TextView txtDoctorName;
    @NonNull
    public final TextView txtDoctorSpeciality;
    @NonNull
    public final TextView txtExp;
    @NonNull
    public final TextView txtHospitalName;

    protected ActivityDoctorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBookNow, ImageView imgDoctor, ContentToolbarBinding includedToolbar, TextView txtDoctorFees, TextView txtDoctorName, TextView txtDoctorSpeciality, TextView txtExp, TextView txtHospitalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookNow = btnBookNow;
        this.imgDoctor = imgDoctor;
        this.includedToolbar = includedToolbar;
        // The toolbar is registered right after its field is set, because the call reads that
        // field, so the base class can treat the toolbar as part of this binding.
        setContainedBinding(this.includedToolbar);
        this.txtDoctorFees = txtDoctorFees;
        this.txtDoctorName = txtDoctorName;
        this.txtDoctorSpeciality = txtDoctorSpeciality;
        this.txtExp = txtExp;
        this.txtHospitalName = txtHospitalName;
    }

    /**
     * Inflates activity_doctor_details with the default binding component; root and attachToRoot
     * keep their usual LayoutInflater meaning, and a null root is allowed.
     */
    @NonNull
    public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityDoctorDetailsBinding>inflateInternal(inflater, R.layout.activity_doctor_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
