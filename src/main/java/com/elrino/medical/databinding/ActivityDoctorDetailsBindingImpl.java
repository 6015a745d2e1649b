/*
 * Turns an inflated doctor details tree into the typed fields of its base binding and tracks
 * whether a rebind is pending. The public constructor has mapBindings fill a nine-slot array using
 * the two static tables, the private one casts those slots into the base fields, and then it marks
 * everything dirty. Invalidation, lifecycle owner changes and binding passes are forwarded to the
 * included toolbar binding. The pending check asks the toolbar only when this binding's own flag
 * is clear.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;

public class ActivityDoctorDetailsBindingImpl extends ActivityDoctorDetailsBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all 64 bits set; the invalidateAll call in the constructor narrows it to the
     * single full-rebind bit.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(9);
        // Slot 0 is the root, and the toolbar include found inside it goes to slot 1; slots 2 to 8
        // come from the id table below.
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDoctor, 2);
        sViewsWithIds.put(R.id.txtDoctorName, 3);
        sViewsWithIds.put(R.id.txtDoctorSpeciality, 4);
        sViewsWithIds.put(R.id.txtExp, 5);
        sViewsWithIds.put(R.id.txtHospitalName, 6);
        sViewsWithIds.put(R.id.txtDoctorFees, 7);
        sViewsWithIds.put(R.id.btnBookNow, 8);
    }

    public ActivityDoctorDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityDoctorDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, the button
        // comes from slot 8 while the image comes from slot 2.
        super(bindingComponent, root, 1, (Button) bindings[8], (ImageView) bindings[2], (ContentToolbarBinding) bindings[1], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 shifted left by the one local field slot passed to the base constructor, so
            // the full-rebind flag sits just above that slot.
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
        return includedToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Own flags are cleared before the toolbar runs, so an invalidate that arrives during that
        // pass sets them again and is kept for the next one.
        executeBindingsOn(includedToolbar);
    }
}
