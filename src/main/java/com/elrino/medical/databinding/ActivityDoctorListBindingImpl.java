/*
 * Builds the doctor list binding from an inflated tree. mapBindings fills a four-slot array, the
 * private constructor casts the slots into the base fields, and invalidateAll queues the first
 * rebind. The toolbar and error includes follow this binding through invalidation, pending checks,
 * lifecycle owner changes and binding passes, always in toolbar-then-error order.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.elrino.medical.R;

public class ActivityDoctorListBindingImpl extends ActivityDoctorListBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(4);
        // The toolbar goes to slot 1 and the error include to slot 2, which is why the constructor
        // reads bindings[2] for its first include argument.
        sIncludes.setIncludes(0, new String[]{"content_toolbar", "content_error"}, new int[]{1, 2}, new int[]{R.layout.content_toolbar, R.layout.content_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvDoctorList, 3);
    }

    public ActivityDoctorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDoctorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved; their count sets the position of the full-rebind bit
        // below.
        super(bindingComponent, root, 2, (ContentErrorBinding) bindings[2], (ContentToolbarBinding) bindings[1], (RecyclerView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is 1 shifted left by the two local field slots, so bits 0 and 1 stay free below
            // the full-rebind flag.
            mDirtyFlags = 4;
        }
        includedToolbar.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This short-circuits: the error include is asked only when the toolbar reports nothing
        // pending.
        return includedToolbar.hasPendingBindings() || includedError.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(includedToolbar);
        // Own flags are cleared first, so an invalidate that arrives while the includes run is not
        // lost.
        executeBindingsOn(includedError);
    }
}
