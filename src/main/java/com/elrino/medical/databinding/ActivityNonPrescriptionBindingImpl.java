/*
 * Builds the non-prescription binding from a 4-slot array. The root sits in slot 0, the two
 * included bindings in slots 1 and 2, and the recycler view in slot 3. The included bindings are
 * tracked as local fields 0 and 1. A full change in either sets its own bit in the dirty-flag
 * word, and a binding pass then runs both children. Invalidation, pending checks and the lifecycle
 * owner are forwarded to both children. The flag word is read and written only under the instance
 * lock.
 */
package com.elrino.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityNonPrescriptionBindingImpl extends ActivityNonPrescriptionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly in the root, slot 0. content_toolbar_cart goes to slot 1 and
        // content_error to slot 2, matching the casts in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_cart", "content_error"},
            new int[] {1, 2},
            new int[] {com.elrino.medical.R.layout.content_toolbar_cart,
                com.elrino.medical.R.layout.content_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, landing in slot 3.
        sViewsWithIds.put(com.elrino.medical.R.id.rvNonPrescription, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNonPrescriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must equal the one given to IncludedLayouts, or an index could fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNonPrescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1, which onFieldChange maps to
        // includedToolbar and includedError.
        super(bindingComponent, root, 2
            , (com.elrino.medical.databinding.ContentErrorBinding) bindings[2]
            , (com.elrino.medical.databinding.ContentToolbarCartBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which lies outside the two field bits. Any nonzero value still
                // counts as pending.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated before the error view, matching the order used in
        // executeBindings.
        includedToolbar.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either pending child makes this binding pending, so one executePendingBindings call
        // covers all three.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this screen.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change on local field 1 with fieldId 0 goes to onChangeIncludedError and
        // sets bit 0x2. Any other field id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.elrino.medical.databinding.ContentToolbarCartBinding) object, fieldId);
            case 1 :
                return onChangeIncludedError((com.elrino.medical.databinding.ContentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.elrino.medical.databinding.ContentToolbarCartBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id data binding uses for a change to all properties. Only that id
            // marks the toolbar dirty.
            case 0: {
                synchronized(this) {
                    // ORing keeps bits already set by other fields.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedError(com.elrino.medical.databinding.ContentErrorBinding IncludedError, int fieldId) {
        switch (fieldId) {
            // Same rule as the toolbar, with bit 0x2 for the error binding.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock means a change during the pass sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in a fixed order, toolbar first, within this pass.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): includedError
    flag mapping end*/
}
