/*
 * Concrete doctor-screen binding. A 7-slot array is filled from the inflated tree: slot 1 holds
 * the included toolbar binding and slots 2 to 6 the views mapped by id. The views are cast and
 * passed to the superclass in its parameter order. The binding has no variables or observed
 * fields, so a rebind clears its own flag and runs the toolbar binding, which also receives
 * invalidation, pending checks and the lifecycle owner.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.elrino.medical.R;

public class ActivityDoctorBindingImpl extends ActivityDoctorBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(7);
        // The root, slot 0, includes content_toolbar into slot 1.
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearchDoctor, 2);
        sViewsWithIds.put(R.id.rvSearchHistory, 3);
        sViewsWithIds.put(R.id.rvSearchDoctor, 4);
        sViewsWithIds.put(R.id.rvDoctorSpeciality, 5);
        sViewsWithIds.put(R.id.btnMyAppointments, 6);
    }

    public ActivityDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the toolbar and the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: the button from slot 6 comes first, then the
        // search field from 2, the toolbar from 1, and the RecyclerViews from slots 5, 4 and 3.
        super(bindingComponent, root, 1, (Button) bindings[6], (EditText) bindings[2], (ContentToolbarBinding) bindings[1], (RecyclerView) bindings[5], (RecyclerView) bindings[4], (RecyclerView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero marks pending work until executeBindings resets it to 0.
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
        // When the own flag is clear, the toolbar binding decides the result.
        return includedToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is shared with the nested toolbar binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value.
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
        // The toolbar's pending bindings run within this pass, after the own flag is cleared.
        executeBindingsOn(includedToolbar);
    }
}
