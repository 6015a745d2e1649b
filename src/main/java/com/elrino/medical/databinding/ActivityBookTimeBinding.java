/*
 * Holds the book-time screen's views: two RecyclerViews for schedule dates and times, two text
 * views and the included toolbar binding. It inflates activity_book_time through the data binding
 * library. A concrete subclass locates the views and passes them to the constructor, which stores
 * them in final fields.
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
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ActivityBookTimeBinding extends ViewDataBinding {
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final RecyclerView rvScheduleDate;
    @NonNull
    public final RecyclerView rvScheduleTime;
    @NonNull
    public final TextView txtDoctorName;
    @NonNull
    public final TextView txtSelectedDate;

    protected ActivityBookTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentToolbarBinding includedToolbar, RecyclerView rvScheduleDate, RecyclerView rvScheduleTime, TextView txtDoctorName, TextView txtSelectedDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        // The toolbar is registered as a child binding, so it rebinds together with this one.
        setContainedBinding(this.includedToolbar);
        this.rvScheduleDate = rvScheduleDate;
        this.rvScheduleTime = rvScheduleTime;
        this.txtDoctorName = txtDoctorName;
        this.txtSelectedDate = txtSelectedDate;
    }

    @NonNull
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_book_time under root, adding it only if attachToRoot is true, with the
        // default binding component.
        return ViewDataBinding.<ActivityBookTimeBinding>inflateInternal(inflater, R.layout.activity_book_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
