/*
 * Concrete binding for activity_add_address. At construction it walks the inflated view tree once,
 * using a static table from view ids to array slots, and passes the slot contents to the abstract
 * parent. The layout has no binding expressions, so its work is forwarding to the included toolbar
 * binding: invalidation, pending-binding checks, the lifecycle owner and execution all go on to
 * it. mDirtyFlags uses bit 0x1, set when the toolbar reports a change, and bit 0x2, set by
 * invalidateAll; executeBindings clears both. Every read or write of the flags happens under
 * synchronized(this).
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 through 24 the id'd
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include sits inside slot 0, is tagged content_toolbar and fills slot 1 with the
        // binding of layout content_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.elrino.medical.R.layout.content_toolbar});
        // Maps each view id to its slot; for example btnSaveAddress maps to 24, so the constructor
        // reads it from bindings[24].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.medical.R.id.txtAddressDetails, 2);
        sViewsWithIds.put(com.elrino.medical.R.id.tilFirstname, 3);
        sViewsWithIds.put(com.elrino.medical.R.id.etFirstname, 4);
        sViewsWithIds.put(com.elrino.medical.R.id.ccp, 5);
        sViewsWithIds.put(com.elrino.medical.R.id.tilMobileNumber, 6);
        sViewsWithIds.put(com.elrino.medical.R.id.etMobileNumber, 7);
        sViewsWithIds.put(com.elrino.medical.R.id.tilEmail, 8);
        sViewsWithIds.put(com.elrino.medical.R.id.etEmail, 9);
        sViewsWithIds.put(com.elrino.medical.R.id.tilFlatNo, 10);
        sViewsWithIds.put(com.elrino.medical.R.id.etFlatNo, 11);
        sViewsWithIds.put(com.elrino.medical.R.id.tilBuilding, 12);
        sViewsWithIds.put(com.elrino.medical.R.id.etBuilding, 13);
        sViewsWithIds.put(com.elrino.medical.R.id.tilStreet, 14);
        sViewsWithIds.put(com.elrino.medical.R.id.etStreet, 15);
        sViewsWithIds.put(com.elrino.medical.R.id.tilZipCode, 16);
        sViewsWithIds.put(com.elrino.medical.R.id.etZipCode, 17);
        sViewsWithIds.put(com.elrino.medical.R.id.tilLandmark, 18);
        sViewsWithIds.put(com.elrino.medical.R.id.etLandmark, 19);
        sViewsWithIds.put(com.elrino.medical.R.id.tilCity, 20);
        sViewsWithIds.put(com.elrino.medical.R.id.etCity, 21);
        sViewsWithIds.put(com.elrino.medical.R.id.tilState, 22);
        sViewsWithIds.put(com.elrino.medical.R.id.etState, 23);
        sViewsWithIds.put(com.elrino.medical.R.id.btnSaveAddress, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityAddAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 25-element array laid out by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar binding, watched as local field 0 in onFieldChange;
        // arguments follow the parent constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[13]
            , (android.support.design.widget.TextInputEditText) bindings[21]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[19]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[23]
            , (android.support.design.widget.TextInputEditText) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[17]
            , (com.elrino.medical.databinding.ContentToolbarBinding) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[12]
            , (android.support.design.widget.TextInputLayout) bindings[20]
            , (android.support.design.widget.TextInputLayout) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.support.design.widget.TextInputLayout) bindings[18]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[22]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.support.design.widget.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // The root has no id in the table, so it is reached only through slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then tags the root with this binding so it can be
        // found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind before the binding is handed out.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a full invalidation replaces any earlier 0x1 bit
                // with the 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full refresh also covers the included layout.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag set means a rebind is pending; otherwise the answer comes from the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.elrino.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.elrino.medical.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            // BR._all reports a change to the whole toolbar binding: bit 0x1 is set and true is
            // returned so the base class schedules a rebind.
            case com.elrino.medical.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving during
            // execution sets flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this layout has no expressions of its own to apply.
        executeBindingsOn(includedToolbar);
    }
}
