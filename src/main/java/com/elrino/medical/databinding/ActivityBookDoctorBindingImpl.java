/*
 * Concrete book-doctor binding. It fills a 6-slot array from the inflated layout, with the toolbar
 * include in slot 1 and four id-mapped views in slots 2 to 5, then passes the views to the
 * superclass in its parameter order. It binds no variables, so each rebind clears its flag and
 * runs the nested toolbar binding, which it also invalidates, queries and gives the lifecycle
 * owner.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elrino.medical.R;

public class ActivityBookDoctorBindingImpl extends ActivityBookDoctorBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(6);
        // Slot 0, the root, includes content_toolbar into slot 1.
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtDoctorName, 2);
        sViewsWithIds.put(R.id.txtAppointmentDate, 3);
        sViewsWithIds.put(R.id.txtAppointmentTime, 4);
        sViewsWithIds.put(R.id.btnBookAppointment, 5);
    }

    public ActivityBookDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the toolbar and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBookDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 5 comes first and the toolbar from slot 1 second, then the text
        // views from slots 3, 4 and 2, matching the superclass parameters.
        super(bindingComponent, root, 1, (Button) bindings[5], (ContentToolbarBinding) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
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
        // Own flag clear, so the result comes from the toolbar binding.
        return includedToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested toolbar binding shares this binding's lifecycle owner.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and discards the value.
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
        // The toolbar's pending bindings run as part of this pass.
        executeBindingsOn(includedToolbar);
    }
}
