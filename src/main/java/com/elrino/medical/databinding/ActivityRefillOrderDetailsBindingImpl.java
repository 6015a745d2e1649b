/*
 * Concrete binding for the refill order details layout. A static table maps each view id to a slot
 * in a 32-entry array, mapBindings fills that array from the inflated root, and the private
 * constructor hands the slots to the abstract parent in field order. The layout has no bound
 * expressions here, so the only state is a two-bit dirty word: 0x1 marks a change reported by the
 * included toolbar and 0x2 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the toolbar binding, keeping the included
 * layout in step with this one.
 */
package com.elrino.medical.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRefillOrderDetailsBindingImpl extends ActivityRefillOrderDetailsBinding  {

    /**
     * Describes the includes: slot 0 (the root) contains the content_toolbar include, whose
     * binding goes into slot 1 of the mapped array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 32 covers every slot: root 0, toolbar 1 and the id'd views 2 through 31.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {com.elrino.medical.R.layout.content_toolbar});
        // Maps each view id to its array slot; mapBindings places the view with that id at that
        // index, e.g. nestedScrollView lands in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.medical.R.id.nestedScrollView, 2);
        sViewsWithIds.put(com.elrino.medical.R.id.cvRefillOrderDelivered, 3);
        sViewsWithIds.put(com.elrino.medical.R.id.rvRefillOrderDeliveredList, 4);
        sViewsWithIds.put(com.elrino.medical.R.id.txtOrderNo, 5);
        sViewsWithIds.put(com.elrino.medical.R.id.switchEnable, 6);
        sViewsWithIds.put(com.elrino.medical.R.id.txtPatientName, 7);
        sViewsWithIds.put(com.elrino.medical.R.id.txtRelation, 8);
        sViewsWithIds.put(com.elrino.medical.R.id.txtStartDate, 9);
        sViewsWithIds.put(com.elrino.medical.R.id.txtRefill, 10);
        sViewsWithIds.put(com.elrino.medical.R.id.txtFromAllPrescription, 11);
        sViewsWithIds.put(com.elrino.medical.R.id.txtFromAllPrescriptionComment, 12);
        sViewsWithIds.put(com.elrino.medical.R.id.llCartTotal, 13);
        sViewsWithIds.put(com.elrino.medical.R.id.txtDiscountNote, 14);
        sViewsWithIds.put(com.elrino.medical.R.id.txtcartTotal, 15);
        sViewsWithIds.put(com.elrino.medical.R.id.txtPayTotal, 16);
        sViewsWithIds.put(com.elrino.medical.R.id.txtGeneralMedicine, 17);
        sViewsWithIds.put(com.elrino.medical.R.id.cvGeneralMedicine, 18);
        sViewsWithIds.put(com.elrino.medical.R.id.rvMedicineList, 19);
        sViewsWithIds.put(com.elrino.medical.R.id.txtPrescription, 20);
        sViewsWithIds.put(com.elrino.medical.R.id.cvPrescriptionList, 21);
        sViewsWithIds.put(com.elrino.medical.R.id.rvPrescriptionList, 22);
        sViewsWithIds.put(com.elrino.medical.R.id.txtShippingAddress, 23);
        sViewsWithIds.put(com.elrino.medical.R.id.cvAddressView, 24);
        sViewsWithIds.put(com.elrino.medical.R.id.llContinueWithAddress, 25);
        sViewsWithIds.put(com.elrino.medical.R.id.imgAddress, 26);
        sViewsWithIds.put(com.elrino.medical.R.id.txtAddressType, 27);
        sViewsWithIds.put(com.elrino.medical.R.id.txtUserName, 28);
        sViewsWithIds.put(com.elrino.medical.R.id.txtStreetLandmark, 29);
        sViewsWithIds.put(com.elrino.medical.R.id.txtPincode, 30);
        sViewsWithIds.put(com.elrino.medical.R.id.txtUserMobile, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRefillOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 must equal the size used by sIncludes and exceed the highest slot in
        // sViewsWithIds, or mapping would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRefillOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field, the toolbar
        // (localFieldId 0 in onFieldChange). Each index must match the slot in sViewsWithIds for
        // the parameter it fills, e.g. cvAddressView takes slot 24 and txtcartTotal slot 15.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.CardView) bindings[24]
            , (android.support.v7.widget.CardView) bindings[18]
            , (android.support.v7.widget.CardView) bindings[21]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.SwitchCompat) bindings[6]
            , (com.elrino.medical.databinding.ContentToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is always the root, a LinearLayout in this layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance instead of mapping again.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the toolbar is bound
        // even if no one calls invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier toolbar bit is replaced by the
                // full-invalidation bit. mDirtyFlags is only touched under this object's lock.
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar has its own dirty state, so it must be invalidated separately before
        // the rebind is requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set, or otherwise if the toolbar still has work
            // of its own; either one is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
        // Forwarded so that the included toolbar binding uses the same lifecycle owner as its
        // parent.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.elrino.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.elrino.medical.databinding.ContentToolbarBinding Toolbar, int fieldId) {
        // Only an all-fields change sets bit 0x1. For example, a BR._all notice on flags 0 leaves
        // 0x1, and hasPendingBindings then returns true; other field ids return false and leave
        // the flags as they are.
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
        // Flags are copied and cleared under the lock before any work, so a change arriving during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is to run the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
