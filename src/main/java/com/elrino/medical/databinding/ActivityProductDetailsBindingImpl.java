package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import com.elrino.medical.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(48);
        sIncludes.setIncludes(0, new String[]{"content_error", "content_toolbar_cart"}, new int[]{1, 2}, new int[]{R.layout.content_error, R.layout.content_toolbar_cart});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 3);
        sViewsWithIds.put(R.id.cvExpert, 4);
        sViewsWithIds.put(R.id.cvFaq, 5);
        sViewsWithIds.put(R.id.cvHiW, 6);
        sViewsWithIds.put(R.id.cvSideEffect, 7);
        sViewsWithIds.put(R.id.faqtxt, 8);
        sViewsWithIds.put(R.id.imgProduct, 9);
        sViewsWithIds.put(R.id.imgQtyMinus, 10);
        sViewsWithIds.put(R.id.imgQtyPlus, 11);
        sViewsWithIds.put(R.id.imgSlider, 12);
        sViewsWithIds.put(R.id.llOutOfStockView, 13);
        sViewsWithIds.put(R.id.llPrescriptionRequired, 14);
        sViewsWithIds.put(R.id.llProductDetails, 15);
        sViewsWithIds.put(R.id.llQuotationList, 16);
        sViewsWithIds.put(R.id.lladdtocart, 17);
        sViewsWithIds.put(R.id.mainContent, 18);
        sViewsWithIds.put(R.id.rvRelatedProducts, 19);
        sViewsWithIds.put(R.id.substituteProgress, 20);
        sViewsWithIds.put(R.id.txtAddToCart, 21);
        sViewsWithIds.put(R.id.txtAlcohol, 22);
        sViewsWithIds.put(R.id.txtAskPharmacist, 23);
        sViewsWithIds.put(R.id.txtCompanyName, 24);
        sViewsWithIds.put(R.id.txtComposition, 25);
        sViewsWithIds.put(R.id.txtDescription, 26);
        sViewsWithIds.put(R.id.txtExpert, 27);
        sViewsWithIds.put(R.id.txtFaq, 28);
        sViewsWithIds.put(R.id.txtFood, 29);
        sViewsWithIds.put(R.id.txtHiW, 30);
        sViewsWithIds.put(R.id.txtLactation, 31);
        sViewsWithIds.put(R.id.txtLess, 32);
        sViewsWithIds.put(R.id.txtMedicine, 33);
        sViewsWithIds.put(R.id.txtMore, 34);
        sViewsWithIds.put(R.id.txtOutOfStockMessage, 35);
        sViewsWithIds.put(R.id.txtPregnancy, 36);
        sViewsWithIds.put(R.id.txtProductDisPrice, 37);
        sViewsWithIds.put(R.id.txtProductName, 38);
        sViewsWithIds.put(R.id.txtProductPackage, 39);
        sViewsWithIds.put(R.id.txtProductPrice, 40);
        sViewsWithIds.put(R.id.txtProductStock, 41);
        sViewsWithIds.put(R.id.txtQty, 42);
        sViewsWithIds.put(R.id.txtSideEffect, 43);
        sViewsWithIds.put(R.id.txtSubstituteTitle, 44);
        sViewsWithIds.put(R.id.txtTotalSubstitutes, 45);
        sViewsWithIds.put(R.id.txtType, 46);
        sViewsWithIds.put(R.id.txtUse, 47);
    }

    public ActivityProductDetailsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 48, sIncludes, sViewsWithIds));
    }

    private ActivityProductDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (NestedScrollView) objArr[3], (CardView) objArr[4], (CardView) objArr[5], (CardView) objArr[6], (CardView) objArr[7], (TextView) objArr[8], (ImageView) objArr[9], (ImageView) objArr[10], (ImageView) objArr[11], (ImageView) objArr[12], (ContentErrorBinding) objArr[1], (ContentToolbarCartBinding) objArr[2], (LinearLayout) objArr[13], (LinearLayout) objArr[14], (LinearLayout) objArr[15], (CardView) objArr[16], (LinearLayout) objArr[17], (CoordinatorLayout) objArr[18], (RecyclerView) objArr[19], (CircularProgressBar) objArr[20], (TextView) objArr[21], (TextView) objArr[22], (TextView) objArr[23], (TextView) objArr[24], (TextView) objArr[25], (TextView) objArr[26], (TextView) objArr[27], (TextView) objArr[28], (TextView) objArr[29], (TextView) objArr[30], (TextView) objArr[31], (TextView) objArr[32], (TextView) objArr[33], (TextView) objArr[34], (TextView) objArr[35], (TextView) objArr[36], (TextView) objArr[37], (TextView) objArr[38], (TextView) objArr[39], (TextView) objArr[40], (TextView) objArr[41], (EditText) objArr[42], (TextView) objArr[43], (TextView) objArr[44], (TextView) objArr[45], (TextView) objArr[46], (TextView) objArr[47]);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.includedError.invalidateAll();
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includedError.hasPendingBindings() || this.includedToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedError.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(this.includedError);
        executeBindingsOn(this.includedToolbar);
    }
}
