/*
 * Gives the product details screen typed access to the views of activity_product_details, so
 * calling code can use them without looking them up by id. Every field is final and set once in
 * the constructor, which the concrete subclass calls with the mapped views in a fixed order. Only
 * the error and toolbar includes are registered as contained child bindings; the rest are plain
 * views. The class declares no variable setters, and the static inflate and bind overloads route
 * to ViewDataBinding with this layout's id.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
    /**
     * Declared as a NestedScrollView, so callers can use its scrolling methods without a cast.
     */
    @NonNull
    public final NestedScrollView bottomSheet;
    /**
     * cvExpert, cvFaq, cvHiW and cvSideEffect are typed as CardView, so callers can show, hide or
     * style each card directly.
     */
    @NonNull
    public final CardView cvExpert;
    @NonNull
    public final CardView cvFaq;
    @NonNull
    public final CardView cvHiW;
    @NonNull
    public final CardView cvSideEffect;
    /**
     * faqtxt and txtFaq are separate TextView fields assigned from different constructor
     * parameters; changing one does not affect the other.
     */
    @NonNull
    public final TextView faqtxt;
    @NonNull
    public final ImageView imgProduct;
    /**
     * imgQtyMinus and imgQtyPlus are plain ImageViews; any click handling for them is attached by
     * callers, not in this class.
     */
    @NonNull
    public final ImageView imgQtyMinus;
    @NonNull
    public final ImageView imgQtyPlus;
    @NonNull
    public final ImageView imgSlider;
    /**
     * Child binding for the included error layout, not a view; reach its widgets through this
     * object.
     */
    @NonNull
    public final ContentErrorBinding includedError;
    /**
     * Child binding of the same ContentToolbarCartBinding type that the cart screen uses for its
     * toolbar.
     */
    @NonNull
    public final ContentToolbarCartBinding includedToolbar;
    @NonNull
    public final LinearLayout llOutOfStockView;
    @NonNull
    public final LinearLayout llPrescriptionRequired;
    @NonNull
    public final LinearLayout llProductDetails;
    /**
     * llQuotationList is declared as a CardView, unlike the LinearLayout fields next to it, so
     * only CardView and View methods apply to it.
     */
    @NonNull
    public final CardView llQuotationList;
    @NonNull
    public final LinearLayout lladdtocart;
    /**
     * The CoordinatorLayout field is typed as such, so coordinator-specific calls need no cast.
     */
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RecyclerView rvRelatedProducts;
    /**
     * CircularProgressBar comes from the fr.castorflex library, so this binding cannot load
     * without that library on the classpath.
     */
    @NonNull
    public final CircularProgressBar substituteProgress;
    @NonNull
    public final TextView txtAddToCart;
    @NonNull
    public final TextView txtAlcohol;
    @NonNull
    public final TextView txtAskPharmacist;
    @NonNull
    public final TextView txtCompanyName;
    @NonNull
    public final TextView txtComposition;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtExpert;
    @NonNull
    public final TextView txtFaq;
    @NonNull
    public final TextView txtFood;
    @NonNull
    public final TextView txtHiW;
    @NonNull
    public final TextView txtLactation;
    @NonNull
    public final TextView txtLess;
    @NonNull
    public final TextView txtMedicine;
    @NonNull
    public final TextView txtMore;
    @NonNull
    public final TextView txtOutOfStockMessage;
    @NonNull
    public final TextView txtPregnancy;
    @NonNull
    public final TextView txtProductDisPrice;
    @NonNull
    public final TextView txtProductName;
    @NonNull
    public final TextView txtProductPackage;
    @NonNull
    public final TextView txtProductPrice;
    @NonNull
    public final TextView txtProductStock;
    /**
     * txtQty is the only text field typed as EditText; every other txt field is a TextView, so
     * editable input comes only through this one.
     */
    @NonNull
    public final EditText txtQty;
    @NonNull
    public final TextView txtSideEffect;
    @NonNull
    public final TextView txtSubstituteTitle;
    @NonNull
    public final TextView txtTotalSubstitutes;
    @NonNull
    public final TextView txtType;
    @NonNull
    public final TextView txtUse;
    /**
     * The parameters are positional and many share the TextView type. Swapping two of them in the
     * subclass would still compile but silently put the wrong widget in a field.
     */
    protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView bottomSheet, CardView cvExpert, CardView cvFaq
        , CardView cvHiW, CardView cvSideEffect, TextView faqtxt
        , ImageView imgProduct, ImageView imgQtyMinus, ImageView imgQtyPlus
        , ImageView imgSlider, ContentErrorBinding includedError, ContentToolbarCartBinding includedToolbar
        , LinearLayout llOutOfStockView, LinearLayout llPrescriptionRequired, LinearLayout llProductDetails
        , CardView llQuotationList, LinearLayout lladdtocart, CoordinatorLayout mainContent
        , RecyclerView rvRelatedProducts, CircularProgressBar substituteProgress, TextView txtAddToCart
        , TextView txtAlcohol, TextView txtAskPharmacist, TextView txtCompanyName
        , TextView txtComposition, TextView txtDescription, TextView txtExpert
        , TextView txtFaq, TextView txtFood, TextView txtHiW
        , TextView txtLactation, TextView txtLess, TextView txtMedicine
        , TextView txtMore, TextView txtOutOfStockMessage, TextView txtPregnancy
        , TextView txtProductDisPrice, TextView txtProductName, TextView txtProductPackage
        , TextView txtProductPrice, TextView txtProductStock, EditText txtQty
        , TextView txtSideEffect, TextView txtSubstituteTitle, TextView txtTotalSubstitutes
        , TextView txtType, TextView txtUse
    ) {
        // The component, root and local field count go to the superclass before any field is set;
        // the fields are final and cannot be reassigned afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.cvExpert = cvExpert;
        this.cvFaq = cvFaq;
        this.cvHiW = cvHiW;
        this.cvSideEffect = cvSideEffect;
        this.faqtxt = faqtxt;
        this.imgProduct = imgProduct;
        this.imgQtyMinus = imgQtyMinus;
        this.imgQtyPlus = imgQtyPlus;
        this.imgSlider = imgSlider;
        this.includedError = includedError;
        // setContainedBinding is called only for the two includes, linking each child to this
        // parent so the parent can invalidate and rebind it.
        setContainedBinding(this.includedError);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.llOutOfStockView = llOutOfStockView;
        this.llPrescriptionRequired = llPrescriptionRequired;
        this.llProductDetails = llProductDetails;
        this.llQuotationList = llQuotationList;
        this.lladdtocart = lladdtocart;
        this.mainContent = mainContent;
        this.rvRelatedProducts = rvRelatedProducts;
        this.substituteProgress = substituteProgress;
        this.txtAddToCart = txtAddToCart;
        this.txtAlcohol = txtAlcohol;
        this.txtAskPharmacist = txtAskPharmacist;
        this.txtCompanyName = txtCompanyName;
        this.txtComposition = txtComposition;
        this.txtDescription = txtDescription;
        this.txtExpert = txtExpert;
        this.txtFaq = txtFaq;
        this.txtFood = txtFood;
        this.txtHiW = txtHiW;
        this.txtLactation = txtLactation;
        this.txtLess = txtLess;
        this.txtMedicine = txtMedicine;
        this.txtMore = txtMore;
        this.txtOutOfStockMessage = txtOutOfStockMessage;
        this.txtPregnancy = txtPregnancy;
        this.txtProductDisPrice = txtProductDisPrice;
        this.txtProductName = txtProductName;
        this.txtProductPackage = txtProductPackage;
        this.txtProductPrice = txtProductPrice;
        this.txtProductStock = txtProductStock;
        this.txtQty = txtQty;
        this.txtSideEffect = txtSideEffect;
        this.txtSubstituteTitle = txtSubstituteTitle;
        this.txtTotalSubstitutes = txtTotalSubstitutes;
        this.txtType = txtType;
        this.txtUse = txtUse;
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by id; attachToRoot decides whether the new tree is
        // added to root right away.
        return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and no attachment, so the root view's layout parameters are
        // not resolved against a parent and the caller must attach the tree.
        return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, bindingComponent);
    }
    public static ActivityProductDetailsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view tree came from activity_product_details.
        return (ActivityProductDetailsBinding)bind(bindingComponent, view, R.layout.activity_product_details);
    }
}
