/*
 * Binds the refill-order layout to typed view references. Static tables, built once, give the slot
 * of each id-bearing view and the slot of the included toolbar. The constructor has the data
 * binding library fill a 33-slot array from the inflated tree and passes the views, cast, to the
 * superclass. There are no variables or observed fields, so a rebind only clears this binding's
 * dirty flag. Invalidation, pending checks, execution and the lifecycle owner are each also passed
 * on to the nested toolbar binding.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.elrino.medical.R;

public class ActivityAddRefillMedicineBindingImpl extends ActivityAddRefillMedicineBinding {
    private static final IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot; slots 2 to 32 each hold one view found by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so the binding counts as pending from creation; the reads and
     * writes below happen inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(33);
        // Slot 0, the root, contains one content_toolbar include, whose binding is placed in slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPlaceRefillOrder, 2);
        sViewsWithIds.put(R.id.cvAddressView, 3);
        sViewsWithIds.put(R.id.etPatientName, 4);
        sViewsWithIds.put(R.id.etPrescriptionComment, 5);
        sViewsWithIds.put(R.id.etRelationship, 6);
        sViewsWithIds.put(R.id.etStartDate, 7);
        sViewsWithIds.put(R.id.llAddGeneralMedicine, 8);
        sViewsWithIds.put(R.id.llAddOtcAndWellness, 9);
        sViewsWithIds.put(R.id.llAddPrescription, 10);
        sViewsWithIds.put(R.id.llContinueWithAddress, 11);
        sViewsWithIds.put(R.id.llSelectShippingAddress, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.rbMonthly, 14);
        sViewsWithIds.put(R.id.rbNotAllMedicine, 15);
        sViewsWithIds.put(R.id.rbTwoWeek, 16);
        sViewsWithIds.put(R.id.rbWeekly, 17);
        sViewsWithIds.put(R.id.rbYesAllMedicine, 18);
        sViewsWithIds.put(R.id.rgAllMedicine, 19);
        sViewsWithIds.put(R.id.rgMedicineCycle, 20);
        sViewsWithIds.put(R.id.rvMedicineList, 21);
        sViewsWithIds.put(R.id.rvPrescriptionList, 22);
        sViewsWithIds.put(R.id.rvProductList, 23);
        sViewsWithIds.put(R.id.tilPatientName, 24);
        sViewsWithIds.put(R.id.tilPrescriptionComment, 25);
        sViewsWithIds.put(R.id.tilRelationship, 26);
        sViewsWithIds.put(R.id.tilStartDate, 27);
        sViewsWithIds.put(R.id.txtAddressType, 28);
        sViewsWithIds.put(R.id.txtPincode, 29);
        sViewsWithIds.put(R.id.txtStreetLandmark, 30);
        sViewsWithIds.put(R.id.txtUserMobile, 31);
        sViewsWithIds.put(R.id.txtUserName, 32);
    }

    public ActivityAddRefillMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 33 must exceed the highest slot used, which is 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityAddRefillMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: the toolbar binding from
        // slot 1 comes after the TextInputLayouts from slots 24 to 27. The 1 is the local field
        // count given to the base binding.
        super(bindingComponent, root, 1, (Button) bindings[2], (CardView) bindings[3], (TextInputEditText) bindings[4], (TextInputEditText) bindings[5], (TextInputEditText) bindings[6], (TextInputEditText) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (NestedScrollView) bindings[13], (RadioButton) bindings[14], (RadioButton) bindings[15], (RadioButton) bindings[16], (RadioButton) bindings[17], (RadioButton) bindings[18], (RadioGroup) bindings[19], (RadioGroup) bindings[20], (RecyclerView) bindings[21], (RecyclerView) bindings[22], (RecyclerView) bindings[23], (TextInputLayout) bindings[24], (TextInputLayout) bindings[25], (TextInputLayout) bindings[26], (TextInputLayout) bindings[27], (ContentToolbarBinding) bindings[1], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32]);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidating this binding also invalidates the nested toolbar, so both rebind on the
        // next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the own flag clear, the binding is pending only while the toolbar binding is.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value; there is no field to keep it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the work means an invalidation that arrives during the pass leaves
            // the flag set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
