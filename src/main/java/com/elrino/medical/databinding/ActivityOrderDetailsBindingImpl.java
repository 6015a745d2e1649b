/*
 * Concrete binding for the activity_order_details layout, which holds a content_toolbar include
 * and a content_error include. A static slot table drives mapBindings to collect 29 entries; the
 * private constructor hands them to the base class in field order and keeps the two unnamed
 * container layouts itself. Bits in mDirtyFlags, guarded by this object, record pending work:
 * invalidateAll sets a bit of its own and invalidates both includes, each onChange handler sets
 * one bit for its include, and executeBindings clears the mask and runs the toolbar's bindings
 * before the error's. No view property of this layout is set directly.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.elrino.medical.BR;
import com.elrino.medical.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots: 0 and 1 are the unnamed LinearLayouts, 2 and 3 the includes, and 4 to 28 the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The toolbar include sits inside the view at slot 0 and is stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {2},
            new int[] {R.layout.content_toolbar});
        // The error include sits inside the view at slot 1 and is stored at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"content_error"},
            new int[] {3},
            new int[] {R.layout.content_error});
        // Each id names the slot its view is stored in, so btnPay lands at 25 and is read back as
        // bindings[25] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtOrderID, 4);
        sViewsWithIds.put(R.id.rvTrackOrder, 5);
        sViewsWithIds.put(R.id.llOrderList, 6);
        sViewsWithIds.put(R.id.imgStatus, 7);
        sViewsWithIds.put(R.id.txtStatus, 8);
        sViewsWithIds.put(R.id.txtOrderDate, 9);
        sViewsWithIds.put(R.id.txtDeliveryDate, 10);
        sViewsWithIds.put(R.id.llPrescriptionList, 11);
        sViewsWithIds.put(R.id.rvPrescriptionList, 12);
        sViewsWithIds.put(R.id.llQuotationList, 13);
        sViewsWithIds.put(R.id.txtInvoice, 14);
        sViewsWithIds.put(R.id.rvOrderCartList, 15);
        sViewsWithIds.put(R.id.llPriceDetails, 16);
        sViewsWithIds.put(R.id.txtPrice, 17);
        sViewsWithIds.put(R.id.txtPromoDiscount, 18);
        sViewsWithIds.put(R.id.txtWallet, 19);
        sViewsWithIds.put(R.id.txtShippingCharge, 20);
        sViewsWithIds.put(R.id.txtGrandTotal, 21);
        sViewsWithIds.put(R.id.llAddressDetails, 22);
        sViewsWithIds.put(R.id.txtShippinAddress, 23);
        sViewsWithIds.put(R.id.txtBillingAddress, 24);
        sViewsWithIds.put(R.id.btnPay, 25);
        sViewsWithIds.put(R.id.txtOrderRemark, 26);
        sViewsWithIds.put(R.id.btnCancelOrder, 27);
        sViewsWithIds.put(R.id.txtOrderComments, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 1 have no id, so these private fields are the only handles to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local id 0 is the error include and 1 the toolbar, matching
        // onFieldChange. Arguments follow base field order, so btnCancelOrder, which comes first
        // there, is read from bindings[27].
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (com.elrino.medical.databinding.ContentErrorBinding) bindings[3]
            , (com.elrino.medical.databinding.ContentToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above both include bits, so it asks for a full pass without marking
                // either include as changed; it also overwrites the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated as well, so a full pass refreshes them too.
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
        // Checked after this binding's own mask; the result is true as soon as either include has
        // work, toolbar first.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this binding.
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 goes to the error include and 1 to the toolbar; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedError((com.elrino.medical.databinding.ContentErrorBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.elrino.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedError(com.elrino.medical.databinding.ContentErrorBinding IncludedError, int fieldId) {
        // Only BR._all, a change to the whole include, sets bit 0x1; other field ids leave the
        // mask unchanged and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.elrino.medical.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        // Same rule for the toolbar, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so a change that arrives while the includes rebind sets new
            // bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The toolbar runs before the error include.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedError
        flag 1 (0x2L): includedToolbar
    flag mapping end*/
}
