/*
 * Concrete binding for activity_upload_prescription. Its static tables map the layout into a
 * 31-slot array: slot 0 is the root LinearLayout, slot 1 the included content_toolbar_cart
 * binding, and slots 2 to 30 the views with ids, one each. The private constructor casts those
 * slots back into the parent's fields. After construction the dirty flags only record a full
 * invalidation (0x2) or a change of the toolbar binding (0x1), and each pass just runs the
 * toolbar's pending bindings.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.BR;
import com.elrino.medical.R;

public class ActivityUploadPrescriptionBindingImpl extends ActivityUploadPrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 equals the binding array length: root, one include and 29 id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The include sits under slot 0, the root, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_cart"},
            new int[] {1},
            new int[] {R.layout.content_toolbar_cart});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its fixed slot; numbers 2 to 30 are each used once, for
        // example btnPromoCode goes to slot 25.
        sViewsWithIds.put(R.id.llPrescription, 2);
        sViewsWithIds.put(R.id.llUploadPrescriptionHeader, 3);
        sViewsWithIds.put(R.id.llPrescriptionHeader, 4);
        sViewsWithIds.put(R.id.imgPrescriptionHeader, 5);
        sViewsWithIds.put(R.id.txtPrescriptionHeader, 6);
        sViewsWithIds.put(R.id.llUploadPrescription, 7);
        sViewsWithIds.put(R.id.imgPrescriptionThumb, 8);
        sViewsWithIds.put(R.id.rvPrescriptionList, 9);
        sViewsWithIds.put(R.id.llFromCamera, 10);
        sViewsWithIds.put(R.id.llFromGallery, 11);
        sViewsWithIds.put(R.id.llFromHistory, 12);
        sViewsWithIds.put(R.id.etMedicineName, 13);
        sViewsWithIds.put(R.id.etDate, 14);
        sViewsWithIds.put(R.id.txtUserDetails, 15);
        sViewsWithIds.put(R.id.cvDelivery, 16);
        sViewsWithIds.put(R.id.txtDeliveryAddress, 17);
        sViewsWithIds.put(R.id.imgSelectDeliveryAddress, 18);
        sViewsWithIds.put(R.id.cvBilling, 19);
        sViewsWithIds.put(R.id.txtBillingAddress, 20);
        sViewsWithIds.put(R.id.imgSelectBillingAddress, 21);
        sViewsWithIds.put(R.id.txtPromo, 22);
        sViewsWithIds.put(R.id.cvPromo, 23);
        sViewsWithIds.put(R.id.etPromoCode, 24);
        sViewsWithIds.put(R.id.btnPromoCode, 25);
        sViewsWithIds.put(R.id.txtValidCode, 26);
        sViewsWithIds.put(R.id.tilRemark, 27);
        sViewsWithIds.put(R.id.etRemark, 28);
        sViewsWithIds.put(R.id.txtInstruction, 29);
        sViewsWithIds.put(R.id.txtConfirmPlaceOrder, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // all bits set: everything needs binding initially
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUploadPrescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Must match the IncludedLayouts size above so every slot named in the tables fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityUploadPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not slot order: btnPromoCode comes first
        // from slot 25, then cvBilling from slot 19. The count 1 is the toolbar binding, watched
        // as local field 0.
        super(bindingComponent, root, 1
            , (Button) bindings[25]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[23]
            , (EditText) bindings[14]
            , (EditText) bindings[13]
            , (EditText) bindings[24]
            , (TextInputEditText) bindings[28]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[21]
            , (ImageView) bindings[18]
            , (ContentToolbarCartBinding) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (CardView) bindings[3]
            , (RecyclerView) bindings[9]
            , (TextInputLayout) bindings[27]
            , (TextView) bindings[20]
            , (TextView) bindings[30]
            , (TextView) bindings[17]
            , (TextView) bindings[29]
            , (TextView) bindings[6]
            , (TextView) bindings[22]
            , (TextView) bindings[15]
            , (TextView) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root LinearLayout; setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending toolbar bit 0x1 is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated separately since it keeps its own flags.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True also when only the toolbar has work pending, even if this binding's flags are 0.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id returns false.
                return onChangeIncludedToolbar((ContentToolbarCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(ContentToolbarCartBinding IncludedToolbar, int fieldId) {
        // Only BR._all, a change of the whole toolbar binding, sets bit 0x1 and returns true to
        // request a rebind.
        if (fieldId == BR._all) {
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
            // Snapshot and reset happen under the same lock as the flag setters, so a bit set
            // during this pass stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All view work of this pass is delegated to the included toolbar.
        executeBindingsOn(includedToolbar);
    }

    public  boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
