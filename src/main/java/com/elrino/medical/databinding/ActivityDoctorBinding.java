/*
 * Exposes the doctor search screen's views: a search field, three RecyclerViews for search
 * history, results and specialities, an appointments button and the included toolbar binding. It
 * inflates activity_doctor through the data binding library. The constructor stores each view in a
 * final field and links the toolbar as a child binding.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.elrino.medical.R;

public abstract class ActivityDoctorBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMyAppointments;
    @NonNull
    public final EditText etSearchDoctor;
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final RecyclerView rvDoctorSpeciality;
    @NonNull
    public final RecyclerView rvSearchDoctor;
    @NonNull
    public final RecyclerView rvSearchHistory;

    protected ActivityDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnMyAppointments, EditText etSearchDoctor, ContentToolbarBinding includedToolbar, RecyclerView rvDoctorSpeciality, RecyclerView rvSearchDoctor, RecyclerView rvSearchHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyAppointments = btnMyAppointments;
        this.etSearchDoctor = etSearchDoctor;
        this.includedToolbar = includedToolbar;
        // Registering the toolbar as a contained binding ties its rebinding to this binding's.
        setContainedBinding(this.includedToolbar);
        this.rvDoctorSpeciality = rvDoctorSpeciality;
        this.rvSearchDoctor = rvSearchDoctor;
        this.rvSearchHistory = rvSearchHistory;
    }

    @NonNull
    public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_doctor under root, attaching it only when attachToRoot is true, and
        // binds it with the default binding component.
        return ViewDataBinding.<ActivityDoctorBinding>inflateInternal(inflater, R.layout.activity_doctor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
