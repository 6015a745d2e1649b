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
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(33);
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

    public ActivityAddRefillMedicineBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 33, sIncludes, sViewsWithIds));
    }

    private ActivityAddRefillMedicineBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (Button) objArr[2], (CardView) objArr[3], (TextInputEditText) objArr[4], (TextInputEditText) objArr[5], (TextInputEditText) objArr[6], (TextInputEditText) objArr[7], (LinearLayout) objArr[8], (LinearLayout) objArr[9], (LinearLayout) objArr[10], (LinearLayout) objArr[11], (LinearLayout) objArr[12], (NestedScrollView) objArr[13], (RadioButton) objArr[14], (RadioButton) objArr[15], (RadioButton) objArr[16], (RadioButton) objArr[17], (RadioButton) objArr[18], (RadioGroup) objArr[19], (RadioGroup) objArr[20], (RecyclerView) objArr[21], (RecyclerView) objArr[22], (RecyclerView) objArr[23], (TextInputLayout) objArr[24], (TextInputLayout) objArr[25], (TextInputLayout) objArr[26], (TextInputLayout) objArr[27], (ContentToolbarBinding) objArr[1], (TextView) objArr[28], (TextView) objArr[29], (TextView) objArr[30], (TextView) objArr[31], (TextView) objArr[32]);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }
}
