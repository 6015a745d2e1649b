/*
 * Concrete binding for the product details screen. It resolves forty-five views by id (slots 3 to
 * 47) plus two included layouts, an error view and a cart toolbar, into a 48-slot array and passes
 * them typed to the parent constructor. Its own state is a single dirty bit. Invalidation, the
 * pending check, the lifecycle owner and execution are each also applied to both included
 * bindings, so they refresh together with this one. No variables or observable fields are bound,
 * so executing only clears the flag and runs the children.
 */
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
    /**
     * Describes which slots of the bindings array are filled from include tags. It is static
     * because every instance inflates the same layout.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 3 to 47 are filled by id lookup.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(48);
        // Both includes belong to the root, slot 0. content_error fills slot 1 and
        // content_toolbar_cart fills slot 2, so the name, index and layout arrays must stay the
        // same length and order.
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

    public ActivityProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover the highest slot used, 47. That gives 48 entries, with slot 0
        // holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private ActivityProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not argument order: the two included bindings come from slots
        // 1 and 2 but sit between imgSlider and llOutOfStockView in the parameter list. Each cast
        // must match the view class in the layout, or construction throws ClassCastException. The
        // local field count of 2 matches the two included bindings.
        super(bindingComponent, root, 2, (NestedScrollView) bindings[3], (CardView) bindings[4], (CardView) bindings[5], (CardView) bindings[6], (CardView) bindings[7], (TextView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12], (ContentErrorBinding) bindings[1], (ContentToolbarCartBinding) bindings[2], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (LinearLayout) bindings[15], (CardView) bindings[16], (LinearLayout) bindings[17], (CoordinatorLayout) bindings[18], (RecyclerView) bindings[19], (CircularProgressBar) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[39], (TextView) bindings[40], (TextView) bindings[41], (EditText) bindings[42], (TextView) bindings[43], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[46], (TextView) bindings[47]);
        setRootTag(root);
        // Marks everything dirty once, so the first scheduled pass after construction runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 2, the bit just above the two local field slots, and stands for a full
            // rebind.
            mDirtyFlags = 4;
        }
        // The children are invalidated too, so a full refresh reaches both included layouts before
        // requestRebind schedules this binding's pass.
        includedError.invalidateAll();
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
        // With this binding's own flag clear, pending work in either included layout still counts
        // as pending. The toolbar is checked only if the error view has none.
        return includedError.hasPendingBindings() || includedToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner ties lifecycle-aware updates in the included layouts to the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the lock before the children run, so an invalidation arriving
        // during execution sets it again instead of being lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work inside this pass, the error
        // layout first and then the toolbar.
        executeBindingsOn(includedError);
        executeBindingsOn(includedToolbar);
    }
}
