/*
 * Exposes the doctor list layout's views, an error include, a toolbar include and a RecyclerView,
 * as final fields, and offers a static inflate that builds the concrete binding with the default
 * component. Both includes are registered as contained bindings, so the base class treats them as
 * children of this binding.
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

import com.elrino.medical.R;

public abstract class ActivityDoctorListBinding extends ViewDataBinding {
    @NonNull
    public final ContentErrorBinding includedError;
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final RecyclerView rvDoctorList;

    protected ActivityDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentErrorBinding includedError, ContentToolbarBinding includedToolbar, RecyclerView rvDoctorList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedError = includedError;
        setContainedBinding(this.includedError);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.rvDoctorList = rvDoctorList;
    }

    @NonNull
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityDoctorListBinding>inflateInternal(inflater, R.layout.activity_doctor_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
