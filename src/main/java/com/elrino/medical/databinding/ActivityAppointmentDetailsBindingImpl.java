/*
 * Builds the appointment details binding. A 7-slot array is filled from the inflated tree, with
 * slot 1 holding the included toolbar binding and slots 2 to 6 the text views, and is then handed
 * to the superclass. Rebinding clears the own dirty flag and forwards the work to the toolbar
 * binding.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.elrino.medical.R;

public class ActivityAppointmentDetailsBindingImpl extends ActivityAppointmentDetailsBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(7);
        // The root, slot 0, includes content_toolbar, placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtAppointmentId, 2);
        sViewsWithIds.put(R.id.txtDoctorName, 3);
        sViewsWithIds.put(R.id.txtAppointmentDate, 4);
        sViewsWithIds.put(R.id.txtAppointmentTime, 5);
        sViewsWithIds.put(R.id.txtStatus, 6);
    }

    public ActivityAppointmentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAppointmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, not the slots: txtAppointmentDate is the second
        // TextView argument but is read from bindings[4], and txtAppointmentId from bindings[2].
        super(bindingComponent, root, 1, (ContentToolbarBinding) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending until executeBindings sets it back to 0.
            mDirtyFlags = 2;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once the own flag is clear, pending work depends only on the toolbar binding.
        return includedToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass, after the own flag has been
        // cleared.
        executeBindingsOn(includedToolbar);
    }
}
