/*
 * Concrete binding for the refill order list layout. Root slot 0 holds two includes,
 * content_toolbar in slot 1 and content_error in slot 2, and three id'd views fill slots 3 to 5 of
 * a six-entry array built by mapBindings. Only the error include is an observed local field (id 0)
 * that can set dirty bit 0x1. The toolbar include has no public field and is kept in mboundView01,
 * but invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings act on both nested
 * bindings, toolbar first.
 */
package com.elrino.medical.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRefillOrderListBindingImpl extends ActivityRefillOrderListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, two includes at 1 and 2, and the views llTop, btnAddNew and
        // rvRefillMedicineList at 3 to 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar", "content_error"},
            new int[] {1, 2},
            new int[] {com.elrino.medical.R.layout.content_toolbar, com.elrino.medical.R.layout.content_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.medical.R.id.llTop, 3);
        sViewsWithIds.put(com.elrino.medical.R.id.btnAddNew, 4);
        sViewsWithIds.put(com.elrino.medical.R.id.rvRefillMedicineList, 5);
    }
    // views
    @Nullable
    private final com.elrino.medical.databinding.ContentToolbarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRefillOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRefillOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the one observed field, includedError. Slot indices must
        // line up with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.elrino.medical.databinding.ContentErrorBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.mboundView01 = (com.elrino.medical.databinding.ContentToolbarBinding) bindings[1];
        // The parent only registers includedError, so the toolbar binding is linked as a child
        // here.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any prior bits with the full-invalidation bit, then invalidates both
                // includes, since each keeps its own dirty state.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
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
        // Checks its own flags first, then each include in turn; the first one with pending work
        // decides the result.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes must get the owner, because neither inherits it from the parent call.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedError((com.elrino.medical.databinding.ContentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedError(com.elrino.medical.databinding.ContentErrorBinding IncludedError, int fieldId) {
        // Only an all-fields change from the error include sets bit 0x1 and reports a change;
        // other field ids return false.
        if (fieldId == com.elrino.medical.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock before binding means that changes arriving mid-pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass only runs pending work in the nested bindings, toolbar before error.
        executeBindingsOn(mboundView01);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedError
        flag 1 (0x2L): null
    flag mapping end*/
}
