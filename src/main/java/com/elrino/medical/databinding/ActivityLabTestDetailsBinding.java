/*
 * Holds typed references to the views of the lab test details screen and offers static ways to
 * obtain them. Callers either inflate R.layout.activity_lab_test_details through one of four
 * inflate overloads or attach to an already inflated view with bind. Both paths end in the data
 * binding library, which builds the concrete subclass and passes the looked-up views into the
 * protected constructor. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one explicitly.
 */
package com.elrino.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.elrino.medical.R;

public abstract class ActivityLabTestDetailsBinding extends android.databinding.ViewDataBinding {

    /**
     * Each public view field is assigned once in the constructor and never reassigned, so callers
     * may keep a reference for the life of the binding.
     */
    @NonNull
    public final android.widget.Button btnAddTocart;
    @NonNull
    public final android.widget.ImageView imgLabImage;
    @NonNull
    public final android.widget.LinearLayout llIncludeTest;
    @NonNull
    public final android.widget.TextView txtAddress;
    @NonNull
    public final android.widget.TextView txtFees;
    @NonNull
    public final android.widget.TextView txtLabDescription;
    @NonNull
    public final android.widget.TextView txtLabImage;
    @NonNull
    public final android.widget.TextView txtLabName;
    @NonNull
    public final android.widget.TextView txtLabTestDescription;
    @NonNull
    public final android.widget.TextView txtLabTestIncludeDetails;
    @NonNull
    public final android.widget.TextView txtProvidedBy;
    /**
     * Receives views that the subclass has already resolved, in this parameter order, and stores
     * each in its same-named field after the base class records the component, root and number of
     * observed local fields.
     */
    protected ActivityLabTestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAddTocart, android.widget.ImageView imgLabImage, android.widget.LinearLayout llIncludeTest
        , android.widget.TextView txtAddress, android.widget.TextView txtFees, android.widget.TextView txtLabDescription
        , android.widget.TextView txtLabImage, android.widget.TextView txtLabName, android.widget.TextView txtLabTestDescription
        , android.widget.TextView txtLabTestIncludeDetails, android.widget.TextView txtProvidedBy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddTocart = btnAddTocart;
        this.imgLabImage = imgLabImage;
        this.llIncludeTest = llIncludeTest;
        this.txtAddress = txtAddress;
        this.txtFees = txtFees;
        this.txtLabDescription = txtLabDescription;
        this.txtLabImage = txtLabImage;
        this.txtLabName = txtLabName;
        this.txtLabTestDescription = txtLabTestDescription;
        this.txtLabTestIncludeDetails = txtLabTestIncludeDetails;
        this.txtProvidedBy = txtProvidedBy;
    }
    @NonNull
    public static ActivityLabTestDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this inflation uses whatever component is
        // registered globally, or none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLabTestDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is added to root only when attachToRoot is true; otherwise root can
        // only affect how the top view's layout parameters are built.
        return android.databinding.ViewDataBinding.<ActivityLabTestDetailsBinding>inflateInternal(inflater, R.layout.activity_lab_test_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLabTestDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLabTestDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated detached, and the caller must add
        // getRoot() to a hierarchy itself.
        return android.databinding.ViewDataBinding.<ActivityLabTestDetailsBinding>inflateInternal(inflater, R.layout.activity_lab_test_details, null, false, component);
    }
    public static ActivityLabTestDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLabTestDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_lab_test_details, since the
        // layout id passed here selects which binding class is built.
        return (ActivityLabTestDetailsBinding)bind(component, view, R.layout.activity_lab_test_details);
    }
}
