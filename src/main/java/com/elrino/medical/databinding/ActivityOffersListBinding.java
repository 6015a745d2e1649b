/*
 * Provides typed references to the offers list screen. These include the included toolbar's
 * binding, a view pager of offers, a container for its indicator dots and two surrounding layouts.
 * The included toolbar is registered as a contained child when stored, so its rebind requests pass
 * through this binding. Instances come from inflating R.layout.activity_offers_list or from
 * binding an existing view of it. The overloads without a component forward with DataBindingUtil's
 * default component.
 */
package com.elrino.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.elrino.medical.R;

public abstract class ActivityOffersListBinding extends android.databinding.ViewDataBinding {

    /**
     * The binding of the included toolbar layout, not a view itself.
     */
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    /**
     * Layout that holds indicator views for the pages of vpMedicalOffers. Its children are not
     * declared here, so code that fills it must add them itself.
     */
    @NonNull
    public final android.widget.LinearLayout llOfferImageDots;
    @NonNull
    public final android.widget.RelativeLayout llOfferView;
    @NonNull
    public final android.widget.LinearLayout llOffers;
    @NonNull
    public final android.support.v4.view.ViewPager vpMedicalOffers;
    /**
     * Views and the child binding arrive resolved by the subclass and are stored in parameter
     * order.
     */
    protected ActivityOffersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentToolbarBinding includedToolbar, android.widget.LinearLayout llOfferImageDots
        , android.widget.RelativeLayout llOfferView, android.widget.LinearLayout llOffers
        , android.support.v4.view.ViewPager vpMedicalOffers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        // Registration uses the just-assigned field, so it must come after the assignment.
        setContainedBinding(this.includedToolbar);
        this.llOfferImageDots = llOfferImageDots;
        this.llOfferView = llOfferView;
        this.llOffers = llOffers;
        this.vpMedicalOffers = vpMedicalOffers;
    }
    @NonNull
    public static ActivityOffersListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOffersListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return android.databinding.ViewDataBinding.<ActivityOffersListBinding>inflateInternal(inflater, R.layout.activity_offers_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOffersListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOffersListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached; the caller must add getRoot() to a hierarchy.
        return android.databinding.ViewDataBinding.<ActivityOffersListBinding>inflateInternal(inflater, R.layout.activity_offers_list, null, false, component);
    }
    public static ActivityOffersListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOffersListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_offers_list.
        return (ActivityOffersListBinding)bind(component, view, R.layout.activity_offers_list);
    }
}
