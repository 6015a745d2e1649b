/*
 * Builds the lab test details binding by walking the inflated view tree once, placing each view
 * into a 14-slot array and handing those slots to the parent constructor. The included toolbar
 * layout gets its own binding, which this class owns as a child. Invalidation, pending-binding
 * checks, the lifecycle owner and every binding pass are forwarded to that child. No variables or
 * observable fields are bound, so the only state is the dirty-flag word. It is set and cleared
 * under the instance lock.
 */
package com.elrino.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityLabTestDetailsBindingImpl extends ActivityLabTestDetailsBinding {

    /**
     * Records that the view in slot 1 contains one include of content_toolbar whose binding goes
     * to slot 2. The argument 14 is the total slot count and must match the count given to
     * mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar"},
            new int[] {2},
            new int[] {com.elrino.medical.R.layout.content_toolbar});
        // Maps each view id to its slot. For example, R.id.txtFees maps to 8, so bindings[8] is
        // cast to TextView and passed as txtFees. Slots 0 and 1 are filled without an id, and the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.medical.R.id.txtLabName, 3);
        sViewsWithIds.put(com.elrino.medical.R.id.txtAddress, 4);
        sViewsWithIds.put(com.elrino.medical.R.id.txtProvidedBy, 5);
        sViewsWithIds.put(com.elrino.medical.R.id.txtLabImage, 6);
        sViewsWithIds.put(com.elrino.medical.R.id.imgLabImage, 7);
        sViewsWithIds.put(com.elrino.medical.R.id.txtFees, 8);
        sViewsWithIds.put(com.elrino.medical.R.id.llIncludeTest, 9);
        sViewsWithIds.put(com.elrino.medical.R.id.txtLabTestIncludeDetails, 10);
        sViewsWithIds.put(com.elrino.medical.R.id.txtLabTestDescription, 11);
        sViewsWithIds.put(com.elrino.medical.R.id.txtLabDescription, 12);
        sViewsWithIds.put(com.elrino.medical.R.id.btnAddTocart, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the included toolbar. Each call that invalidates, checks, rebinds or sets
     * a lifecycle owner on this binding also reaches it.
     */
    @Nullable
    private final com.elrino.medical.databinding.ContentToolbarBinding mboundView11;

    /**
     * mapBindings must receive the same slot count as sIncludes, 14, or an index from either table
     * could fall outside the array.
     */
    public ActivityLabTestDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLabTestDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.elrino.medical.databinding.ContentToolbarBinding) bindings[2];
        // Registering the child makes this binding its container, so a rebind the toolbar requests
        // is routed up through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marking the binding dirty here means the first pass runs executeBindings and so also
        // binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x1. Any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, so its bindings rerun even if nothing in it changed.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child also counts, so executing this binding's pending work covers the
        // toolbar.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's observations use the same lifecycle owner as this
        // screen.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings immediately, within this pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
