/*
 * Maps this app's 84 layout resource ids and root-view tags to their data-binding classes, and
 * answers the reverse and helper lookups a DataBinderMapper must provide. A static SparseIntArray
 * turns each R.layout id into a dense internal id from 1 to 84. getDataBinder then checks the root
 * view's tag string against the one expected for that layout and constructs the matching
 * *BindingImpl, handing ids above 50 to a second switch. getLayoutId goes the other way, from tag
 * string to R.layout id, through a lazily loaded HashMap, and convertBrIdToString reads a
 * one-entry table. Layouts and tags the tables do not hold yield null or 0 rather than an error.
 */
package com.elrino.medical;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.elrino.medical.databinding.ActivityAddAddressBindingImpl;
import com.elrino.medical.databinding.ActivityAddRefillMedicineBindingImpl;
import com.elrino.medical.databinding.ActivityAppointmentDetailsBindingImpl;
import com.elrino.medical.databinding.ActivityAskDoctorBindingImpl;
import com.elrino.medical.databinding.ActivityAskPharmacistBindingImpl;
import com.elrino.medical.databinding.ActivityBookDoctorBindingImpl;
import com.elrino.medical.databinding.ActivityBookTimeBindingImpl;
import com.elrino.medical.databinding.ActivityContactUsBindingImpl;
import com.elrino.medical.databinding.ActivityDoctorBindingImpl;
import com.elrino.medical.databinding.ActivityDoctorDetailsBindingImpl;
import com.elrino.medical.databinding.ActivityDoctorListBindingImpl;
import com.elrino.medical.databinding.ActivityEditProfileBindingImpl;
import com.elrino.medical.databinding.ActivityFaqBindingImpl;
import com.elrino.medical.databinding.ActivityForgotPasswordBindingImpl;
import com.elrino.medical.databinding.ActivityIntroscreenBindingImpl;
import com.elrino.medical.databinding.ActivityLabOrderDetailsBindingImpl;
import com.elrino.medical.databinding.ActivityLabTestCartListBindingImpl;
import com.elrino.medical.databinding.ActivityLabTestDetailsBindingImpl;
import com.elrino.medical.databinding.ActivityLoginBindingImpl;
import com.elrino.medical.databinding.ActivityNonPrescriptionBindingImpl;
import com.elrino.medical.databinding.ActivityOffersListBindingImpl;
import com.elrino.medical.databinding.ActivityOrderDetailsBindingImpl;
import com.elrino.medical.databinding.ActivityOrderQuotationBindingImpl;
import com.elrino.medical.databinding.ActivityOtpVerificationBindingImpl;
import com.elrino.medical.databinding.ActivityPaymentBindingImpl;
import com.elrino.medical.databinding.ActivityPrivacyPolicyBindingImpl;
import com.elrino.medical.databinding.ActivityProductCartBindingImpl;
import com.elrino.medical.databinding.ActivityProductDetailsBindingImpl;
import com.elrino.medical.databinding.ActivityProductSearchBindingImpl;
import com.elrino.medical.databinding.ActivityRecyclerViewBindingImpl;
import com.elrino.medical.databinding.ActivityRecyclerViewCartBindingImpl;
import com.elrino.medical.databinding.ActivityRefillMedicineListBindingImpl;
import com.elrino.medical.databinding.ActivityRefillNewMedicineBindingImpl;
import com.elrino.medical.databinding.ActivityRefillOrderDetailsBindingImpl;
import com.elrino.medical.databinding.ActivityRefillOrderListBindingImpl;
import com.elrino.medical.databinding.ActivityRequestMedicineBindingImpl;
import com.elrino.medical.databinding.ActivityResetPasswordBindingImpl;
import com.elrino.medical.databinding.ActivitySettingBindingImpl;
import com.elrino.medical.databinding.ActivityStorLocationBindingImpl;
import com.elrino.medical.databinding.ActivityTermConditionBindingImpl;
import com.elrino.medical.databinding.ActivityUploadPrescriptionBindingImpl;
import com.elrino.medical.databinding.ActivityViewImageBindingImpl;
import com.elrino.medical.databinding.ActivityViewPrescriptionBindingImpl;
import com.elrino.medical.databinding.ActivityWebviewBindingImpl;
import com.elrino.medical.databinding.ContentDashboardBindingImpl;
import com.elrino.medical.databinding.ContentErrorBindingImpl;
import com.elrino.medical.databinding.ContentErrorDoctorBindingImpl;
import com.elrino.medical.databinding.ContentNavHeaderBindingImpl;
import com.elrino.medical.databinding.ContentToolbarAddBindingImpl;
import com.elrino.medical.databinding.ContentToolbarBindingImpl;
import com.elrino.medical.databinding.ContentToolbarCartBindingImpl;
import com.elrino.medical.databinding.ContentToolbarCityBindingImpl;
import com.elrino.medical.databinding.ContentToolbarMainBindingImpl;
import com.elrino.medical.databinding.DashboardBindingImpl;
import com.elrino.medical.databinding.DialogUserDetailsBindingImpl;
import com.elrino.medical.databinding.ViewAddMedicineRefillBindingImpl;
import com.elrino.medical.databinding.ViewAddressBindingImpl;
import com.elrino.medical.databinding.ViewBlogBannersBindingImpl;
import com.elrino.medical.databinding.ViewCategoryProductListBindingImpl;
import com.elrino.medical.databinding.ViewDashboardBannersBindingImpl;
import com.elrino.medical.databinding.ViewDashboardOptionBindingImpl;
import com.elrino.medical.databinding.ViewDashboardProductsBindingImpl;
import com.elrino.medical.databinding.ViewDoctorAppointmentListBindingImpl;
import com.elrino.medical.databinding.ViewIntroScreenBindingImpl;
import com.elrino.medical.databinding.ViewNotificationListBindingImpl;
import com.elrino.medical.databinding.ViewOfferListBindingImpl;
import com.elrino.medical.databinding.ViewOrderBindingImpl;
import com.elrino.medical.databinding.ViewOrdersListBindingImpl;
import com.elrino.medical.databinding.ViewPrescriptionBindingImpl;
import com.elrino.medical.databinding.ViewPrescriptionImageBindingImpl;
import com.elrino.medical.databinding.ViewProductBindingImpl;
import com.elrino.medical.databinding.ViewProductCartBindingImpl;
import com.elrino.medical.databinding.ViewProductCategoryBindingImpl;
import com.elrino.medical.databinding.ViewProductCategoryGridlistBindingImpl;
import com.elrino.medical.databinding.ViewProductSearchBindingImpl;
import com.elrino.medical.databinding.ViewQuotationBindingImpl;
import com.elrino.medical.databinding.ViewScheduleDateListItemBindingImpl;
import com.elrino.medical.databinding.ViewScheduleListItemBindingImpl;
import com.elrino.medical.databinding.ViewSpecialOfferBindingImpl;
import com.elrino.medical.databinding.ViewSubtituteProductBindingImpl;
import com.elrino.medical.databinding.ViewTrackOrderBindingImpl;
import com.elrino.medical.databinding.ViewUploadPrescriptionBindingImpl;
import com.elrino.medical.databinding.ViewUploadPrescriptionHistoryBindingImpl;
import com.elrino.medical.databinding.ViewWishListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in five places that must agree: a LAYOUT_* constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case, that case's tag string, and an
 * InnerLayoutIdLookup entry. Adding or renaming a layout means touching all five. A layout left
 * out of the SparseIntArray is reported as unmapped even if its case exists. A case whose tag
 * string differs from the InnerLayoutIdLookup key makes getLayoutId and getDataBinder disagree
 * about the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run 1 through 84 in declaration order, one per layout. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, so every real id must stay positive for the ">
   * 0" checks in both getDataBinder overloads to tell mapped layouts from unmapped ones.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  /**
   * Ids must also stay distinct, since two constants with the same value would become duplicate
   * case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYADDREFILLMEDICINE = 2;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYASKDOCTOR = 4;

  private static final int LAYOUT_ACTIVITYASKPHARMACIST = 5;

  private static final int LAYOUT_ACTIVITYBOOKDOCTOR = 6;

  private static final int LAYOUT_ACTIVITYBOOKTIME = 7;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 8;

  private static final int LAYOUT_ACTIVITYDOCTOR = 9;

  private static final int LAYOUT_ACTIVITYDOCTORDETAILS = 10;

  private static final int LAYOUT_ACTIVITYDOCTORLIST = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAQ = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 15;

  private static final int LAYOUT_ACTIVITYLABORDERDETAILS = 16;

  private static final int LAYOUT_ACTIVITYLABTESTCARTLIST = 17;

  private static final int LAYOUT_ACTIVITYLABTESTDETAILS = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYNONPRESCRIPTION = 20;

  private static final int LAYOUT_ACTIVITYOFFERSLIST = 21;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 22;

  private static final int LAYOUT_ACTIVITYORDERQUOTATION = 23;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 24;

  private static final int LAYOUT_ACTIVITYPAYMENT = 25;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTCART = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 29;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 30;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEWCART = 31;

  private static final int LAYOUT_ACTIVITYREFILLMEDICINELIST = 32;

  private static final int LAYOUT_ACTIVITYREFILLNEWMEDICINE = 33;

  private static final int LAYOUT_ACTIVITYREFILLORDERDETAILS = 34;

  private static final int LAYOUT_ACTIVITYREFILLORDERLIST = 35;

  private static final int LAYOUT_ACTIVITYREQUESTMEDICINE = 36;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 37;

  private static final int LAYOUT_ACTIVITYSETTING = 38;

  private static final int LAYOUT_ACTIVITYSTORLOCATION = 39;

  private static final int LAYOUT_ACTIVITYTERMCONDITION = 40;

  private static final int LAYOUT_ACTIVITYUPLOADPRESCRIPTION = 41;

  private static final int LAYOUT_ACTIVITYVIEWIMAGE = 42;

  private static final int LAYOUT_ACTIVITYVIEWPRESCRIPTION = 43;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 44;

  /**
   * The content_* layouts take ids 45 through 53, so they straddle the split between the two
   * switches: ids 45 to 50 are built in getDataBinder and ids 51 to 53 in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONTENTDASHBOARD = 45;

  private static final int LAYOUT_CONTENTERROR = 46;

  private static final int LAYOUT_CONTENTERRORDOCTOR = 47;

  private static final int LAYOUT_CONTENTNAVHEADER = 48;

  private static final int LAYOUT_CONTENTTOOLBAR = 49;

  /**
   * 50 is the highest id handled directly by the switch in getDataBinder; renumbering past this
   * point changes which switch has to hold the case.
   */
  private static final int LAYOUT_CONTENTTOOLBARADD = 50;

  /**
   * 51 is the first id reached only through the default branch, so its case lives in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONTENTTOOLBARCART = 51;

  private static final int LAYOUT_CONTENTTOOLBARCITY = 52;

  private static final int LAYOUT_CONTENTTOOLBARMAIN = 53;

  /**
   * dashboard is the only layout here without an activity_, content_, dialog_ or view_ prefix; its
   * tag is "layout/dashboard_0".
   */
  private static final int LAYOUT_DASHBOARD = 54;

  private static final int LAYOUT_DIALOGUSERDETAILS = 55;

  /**
   * The view_* layouts take ids 56 through 84, all handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWADDMEDICINEREFILL = 56;

  private static final int LAYOUT_VIEWADDRESS = 57;

  private static final int LAYOUT_VIEWBLOGBANNERS = 58;

  private static final int LAYOUT_VIEWCATEGORYPRODUCTLIST = 59;

  private static final int LAYOUT_VIEWDASHBOARDBANNERS = 60;

  private static final int LAYOUT_VIEWDASHBOARDOPTION = 61;

  private static final int LAYOUT_VIEWDASHBOARDPRODUCTS = 62;

  private static final int LAYOUT_VIEWDOCTORAPPOINTMENTLIST = 63;

  private static final int LAYOUT_VIEWINTROSCREEN = 64;

  private static final int LAYOUT_VIEWNOTIFICATIONLIST = 65;

  private static final int LAYOUT_VIEWOFFERLIST = 66;

  private static final int LAYOUT_VIEWORDER = 67;

  private static final int LAYOUT_VIEWORDERSLIST = 68;

  private static final int LAYOUT_VIEWPRESCRIPTION = 69;

  private static final int LAYOUT_VIEWPRESCRIPTIONIMAGE = 70;

  private static final int LAYOUT_VIEWPRODUCT = 71;

  private static final int LAYOUT_VIEWPRODUCTCART = 72;

  private static final int LAYOUT_VIEWPRODUCTCATEGORY = 73;

  private static final int LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST = 74;

  private static final int LAYOUT_VIEWPRODUCTSEARCH = 75;

  private static final int LAYOUT_VIEWQUOTATION = 76;

  private static final int LAYOUT_VIEWSCHEDULEDATELISTITEM = 77;

  private static final int LAYOUT_VIEWSCHEDULELISTITEM = 78;

  private static final int LAYOUT_VIEWSPECIALOFFER = 79;

  private static final int LAYOUT_VIEWSUBTITUTEPRODUCT = 80;

  private static final int LAYOUT_VIEWTRACKORDER = 81;

  private static final int LAYOUT_VIEWUPLOADPRESCRIPTION = 82;

  private static final int LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY = 83;

  /**
   * 84 is both the highest internal id and the number of layouts, which is why both lookup tables
   * are created with an initial capacity of 84.
   */
  private static final int LAYOUT_VIEWWISHLIST = 84;

  /**
   * Keyed by R.layout resource id, valued by the internal LAYOUT_* id. SparseIntArray avoids
   * boxing the int keys and values. It returns 0 for keys it does not hold, which the callers
   * treat as "not one of this app's bound layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // The static block runs once when the class is initialized, before any getDataBinder call can
    // read the table. Nothing in the class writes to the table afterwards. A put with a key
    // already present would replace the earlier value, so each R.layout id must appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_refill_medicine, LAYOUT_ACTIVITYADDREFILLMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_details, LAYOUT_ACTIVITYAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_doctor, LAYOUT_ACTIVITYASKDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_pharmacist, LAYOUT_ACTIVITYASKPHARMACIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_doctor, LAYOUT_ACTIVITYBOOKDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_time, LAYOUT_ACTIVITYBOOKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor, LAYOUT_ACTIVITYDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_details, LAYOUT_ACTIVITYDOCTORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introscreen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_order_details, LAYOUT_ACTIVITYLABORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test_cart_list, LAYOUT_ACTIVITYLABTESTCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test_details, LAYOUT_ACTIVITYLABTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_non_prescription, LAYOUT_ACTIVITYNONPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers_list, LAYOUT_ACTIVITYOFFERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_quotation, LAYOUT_ACTIVITYORDERQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_cart, LAYOUT_ACTIVITYPRODUCTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view_cart, LAYOUT_ACTIVITYRECYCLERVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_medicine_list, LAYOUT_ACTIVITYREFILLMEDICINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_new_medicine, LAYOUT_ACTIVITYREFILLNEWMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_details, LAYOUT_ACTIVITYREFILLORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_list, LAYOUT_ACTIVITYREFILLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_medicine, LAYOUT_ACTIVITYREQUESTMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stor_location, LAYOUT_ACTIVITYSTORLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_condition, LAYOUT_ACTIVITYTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_prescription, LAYOUT_ACTIVITYUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_image, LAYOUT_ACTIVITYVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_prescription, LAYOUT_ACTIVITYVIEWPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // From here the content_* layouts are registered. Their order matches the constants, but the
    // order of the puts does not matter, since SparseIntArray keeps keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error, LAYOUT_CONTENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error_doctor, LAYOUT_CONTENTERRORDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_nav_header, LAYOUT_CONTENTNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar, LAYOUT_CONTENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_add, LAYOUT_CONTENTTOOLBARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_cart, LAYOUT_CONTENTTOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_city, LAYOUT_CONTENTTOOLBARCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_main, LAYOUT_CONTENTTOOLBARMAIN);
    // R.layout.dashboard maps to 54, so a view bound from this layout is built by the second
    // switch, not the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard, LAYOUT_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_medicine_refill, LAYOUT_VIEWADDMEDICINEREFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address, LAYOUT_VIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blog_banners, LAYOUT_VIEWBLOGBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_product_list, LAYOUT_VIEWCATEGORYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_banners, LAYOUT_VIEWDASHBOARDBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_option, LAYOUT_VIEWDASHBOARDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_products, LAYOUT_VIEWDASHBOARDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_doctor_appointment_list, LAYOUT_VIEWDOCTORAPPOINTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intro_screen, LAYOUT_VIEWINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_list, LAYOUT_VIEWNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offer_list, LAYOUT_VIEWOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order, LAYOUT_VIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orders_list, LAYOUT_VIEWORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription, LAYOUT_VIEWPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription_image, LAYOUT_VIEWPRESCRIPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product, LAYOUT_VIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_cart, LAYOUT_VIEWPRODUCTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category, LAYOUT_VIEWPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category_gridlist, LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_search, LAYOUT_VIEWPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quotation, LAYOUT_VIEWQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_date_list_item, LAYOUT_VIEWSCHEDULEDATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_list_item, LAYOUT_VIEWSCHEDULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_special_offer, LAYOUT_VIEWSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitute_product, LAYOUT_VIEWSUBTITUTEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_order, LAYOUT_VIEWTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription, LAYOUT_VIEWUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription_history, LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY);
    // Last of the 84 entries; the count matches the initial capacity given above, so the array
    // does not need to grow during the static block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wish_list, LAYOUT_VIEWWISHLIST);
  }

  /**
   * Builds the binding for a single root view. The runtime passes the resource id the view was
   * inflated from and an optional DataBindingComponent, which is forwarded unchanged to the
   * binding's constructor. The result is null when the layout is not in this mapper. It is a new
   * binding object when the tag matches. An exception is thrown when the layout is known but the
   * view's tag is missing or belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from outside this app's table, such as a library layout, comes back as 0 here
    // because SparseIntArray.get defaults to 0, and the method skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are real entries. This is the reason 0 is never assigned to a LAYOUT_*
    // constant.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be mapped, so views from unmapped
      // layouts are never required to carry a tag. A null view would throw NullPointerException at
      // this call.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag fails here with RuntimeException, before the
      // switch. The missing-tag case therefore never reaches the per-layout
      // IllegalArgumentException messages.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases 1 to 50 are listed here and everything else goes to default. Each case either
      // returns a new binding or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        // Worked example: a view inflated from R.layout.activity_add_address is looked up as 1 and
        // lands here. Its tag must equal "layout/activity_add_address_0" exactly for
        // ActivityAddAddressBindingImpl to be built.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The literal is the receiver of equals, so a tag of any type is compared without a
          // cast. A non-String tag, such as an Integer, simply fails the match and reaches the
          // throw below.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // Reached when the view carries a tag but not the one this layout expects. For example,
          // the tag "layout/view_order_0" on a view passed with R.layout.activity_add_address
          // gives "The tag for activity_add_address is invalid. Received: layout/view_order_0".
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREFILLMEDICINE: {
          if ("layout/activity_add_refill_medicine_0".equals(tag)) {
            return new ActivityAddRefillMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_refill_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPOINTMENTDETAILS: {
          if ("layout/activity_appointment_details_0".equals(tag)) {
            return new ActivityAppointmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASKDOCTOR: {
          if ("layout/activity_ask_doctor_0".equals(tag)) {
            return new ActivityAskDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASKPHARMACIST: {
          if ("layout/activity_ask_pharmacist_0".equals(tag)) {
            return new ActivityAskPharmacistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_pharmacist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKDOCTOR: {
          if ("layout/activity_book_doctor_0".equals(tag)) {
            return new ActivityBookDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKTIME: {
          if ("layout/activity_book_time_0".equals(tag)) {
            return new ActivityBookTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCTOR: {
          if ("layout/activity_doctor_0".equals(tag)) {
            return new ActivityDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCTORDETAILS: {
          if ("layout/activity_doctor_details_0".equals(tag)) {
            return new ActivityDoctorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCTORLIST: {
          if ("layout/activity_doctor_list_0".equals(tag)) {
            return new ActivityDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_introscreen_0".equals(tag)) {
            return new ActivityIntroscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABORDERDETAILS: {
          if ("layout/activity_lab_order_details_0".equals(tag)) {
            return new ActivityLabOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABTESTCARTLIST: {
          if ("layout/activity_lab_test_cart_list_0".equals(tag)) {
            return new ActivityLabTestCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_test_cart_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABTESTDETAILS: {
          if ("layout/activity_lab_test_details_0".equals(tag)) {
            return new ActivityLabTestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_test_details is invalid. Received: " + tag);
        }
        // Worked example: R.layout.activity_login maps to 19, and the view tagged
        // "layout/activity_login_0" yields a new ActivityLoginBindingImpl on every call; nothing
        // is cached between calls.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNONPRESCRIPTION: {
          if ("layout/activity_non_prescription_0".equals(tag)) {
            return new ActivityNonPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_non_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERSLIST: {
          if ("layout/activity_offers_list_0".equals(tag)) {
            return new ActivityOffersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERQUOTATION: {
          if ("layout/activity_order_quotation_0".equals(tag)) {
            return new ActivityOrderQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCART: {
          if ("layout/activity_product_cart_0".equals(tag)) {
            return new ActivityProductCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSEARCH: {
          if ("layout/activity_product_search_0".equals(tag)) {
            return new ActivityProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
        }
        // activity_recycler_view (30) and activity_recycler_view_cart (31) are separate layouts
        // with separate tags, so "layout/activity_recycler_view_0" on a cart view is rejected
        // rather than matched by prefix.
        case  LAYOUT_ACTIVITYRECYCLERVIEW: {
          if ("layout/activity_recycler_view_0".equals(tag)) {
            return new ActivityRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEWCART: {
          if ("layout/activity_recycler_view_cart_0".equals(tag)) {
            return new ActivityRecyclerViewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLMEDICINELIST: {
          if ("layout/activity_refill_medicine_list_0".equals(tag)) {
            return new ActivityRefillMedicineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_medicine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLNEWMEDICINE: {
          if ("layout/activity_refill_new_medicine_0".equals(tag)) {
            return new ActivityRefillNewMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_new_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLORDERDETAILS: {
          if ("layout/activity_refill_order_details_0".equals(tag)) {
            return new ActivityRefillOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLORDERLIST: {
          if ("layout/activity_refill_order_list_0".equals(tag)) {
            return new ActivityRefillOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTMEDICINE: {
          if ("layout/activity_request_medicine_0".equals(tag)) {
            return new ActivityRequestMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // The tag string and binding class follow the layout name activity_stor_location as
        // written, so any rename must change the R.layout reference, the tag literal and the class
        // together.
        case  LAYOUT_ACTIVITYSTORLOCATION: {
          if ("layout/activity_stor_location_0".equals(tag)) {
            return new ActivityStorLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stor_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMCONDITION: {
          if ("layout/activity_term_condition_0".equals(tag)) {
            return new ActivityTermConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_term_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPRESCRIPTION: {
          if ("layout/activity_upload_prescription_0".equals(tag)) {
            return new ActivityUploadPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWIMAGE: {
          if ("layout/activity_view_image_0".equals(tag)) {
            return new ActivityViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPRESCRIPTION: {
          if ("layout/activity_view_prescription_0".equals(tag)) {
            return new ActivityViewPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDASHBOARD: {
          if ("layout/content_dashboard_0".equals(tag)) {
            return new ContentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTERROR: {
          if ("layout/content_error_0".equals(tag)) {
            return new ContentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_error is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTERRORDOCTOR: {
          if ("layout/content_error_doctor_0".equals(tag)) {
            return new ContentErrorDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_error_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNAVHEADER: {
          if ("layout/content_nav_header_0".equals(tag)) {
            return new ContentNavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_nav_header is invalid. Received: " + tag);
        }
        // content_toolbar (49) and content_toolbar_add (50) differ only by suffix. Since equals
        // compares whole strings, each tag picks out exactly one case.
        case  LAYOUT_CONTENTTOOLBAR: {
          if ("layout/content_toolbar_0".equals(tag)) {
            return new ContentToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar is invalid. Received: " + tag);
        }
        // The last layout built in this switch; content_toolbar_cart (51) and everything after it
        // reach the default branch.
        case  LAYOUT_CONTENTTOOLBARADD: {
          if ("layout/content_toolbar_add_0".equals(tag)) {
            return new ContentToolbarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_add is invalid. Received: " + tag);
        }
        // Every value that reaches default is in 51 to 84, because the lookup only produces 1 to
        // 84 and this switch has already consumed 1 to 50. The tag, already checked for null, is
        // passed along so it is not read twice.
        default:
          // layouts 51 and above are handled by the second lookup
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Only reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every mapped id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Second half of getDataBinder, covering internal ids 51 to 84. It expects a non-null tag
   * already fetched from the view and repeats the same match-or-throw pattern per layout.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Worked example: R.layout.view_wish_list maps to 84. The first switch has no case 84, so
    // default forwards it here, and the tag "layout/view_wish_list_0" builds
    // ViewWishListBindingImpl.
    switch(internalId) {
      // First case of this switch, 51. It has to come straight after the first switch's last case,
      // 50, so that no id in 1 to 84 is left without a case.
      case  LAYOUT_CONTENTTOOLBARCART: {
        if ("layout/content_toolbar_cart_0".equals(tag)) {
          return new ContentToolbarCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARCITY: {
        if ("layout/content_toolbar_city_0".equals(tag)) {
          return new ContentToolbarCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_city is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARMAIN: {
        if ("layout/content_toolbar_main_0".equals(tag)) {
          return new ContentToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_main is invalid. Received: " + tag);
      }
      // dashboard, id 54, reaches this case only through the default branch of getDataBinder, as
      // do all ids above 50.
      case  LAYOUT_DASHBOARD: {
        if ("layout/dashboard_0".equals(tag)) {
          return new DashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
      }
      // Worked example: a dialog root tagged "layout/content_error_0" but passed as
      // R.layout.dialog_user_details maps to 55 and throws here, naming dialog_user_details in the
      // message.
      case  LAYOUT_DIALOGUSERDETAILS: {
        if ("layout/dialog_user_details_0".equals(tag)) {
          return new DialogUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
      }
      // view_add_medicine_refill (56) is the first of the view_* item layouts, which run to the
      // end of the switch.
      case  LAYOUT_VIEWADDMEDICINEREFILL: {
        if ("layout/view_add_medicine_refill_0".equals(tag)) {
          return new ViewAddMedicineRefillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_medicine_refill is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDRESS: {
        if ("layout/view_address_0".equals(tag)) {
          return new ViewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBLOGBANNERS: {
        if ("layout/view_blog_banners_0".equals(tag)) {
          return new ViewBlogBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blog_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORYPRODUCTLIST: {
        if ("layout/view_category_product_list_0".equals(tag)) {
          return new ViewCategoryProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDBANNERS: {
        if ("layout/view_dashboard_banners_0".equals(tag)) {
          return new ViewDashboardBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDOPTION: {
        if ("layout/view_dashboard_option_0".equals(tag)) {
          return new ViewDashboardOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_option is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDPRODUCTS: {
        if ("layout/view_dashboard_products_0".equals(tag)) {
          return new ViewDashboardProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_products is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDOCTORAPPOINTMENTLIST: {
        if ("layout/view_doctor_appointment_list_0".equals(tag)) {
          return new ViewDoctorAppointmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_doctor_appointment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINTROSCREEN: {
        if ("layout/view_intro_screen_0".equals(tag)) {
          return new ViewIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONLIST: {
        if ("layout/view_notification_list_0".equals(tag)) {
          return new ViewNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERLIST: {
        if ("layout/view_offer_list_0".equals(tag)) {
          return new ViewOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDER: {
        if ("layout/view_order_0".equals(tag)) {
          return new ViewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order is invalid. Received: " + tag);
      }
      // view_order (67) and view_orders_list (68) are distinct; each tag matches its own case
      // only.
      case  LAYOUT_VIEWORDERSLIST: {
        if ("layout/view_orders_list_0".equals(tag)) {
          return new ViewOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_orders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRESCRIPTION: {
        if ("layout/view_prescription_0".equals(tag)) {
          return new ViewPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRESCRIPTIONIMAGE: {
        if ("layout/view_prescription_image_0".equals(tag)) {
          return new ViewPrescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_prescription_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCT: {
        if ("layout/view_product_0".equals(tag)) {
          return new ViewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCART: {
        if ("layout/view_product_cart_0".equals(tag)) {
          return new ViewProductCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCATEGORY: {
        if ("layout/view_product_category_0".equals(tag)) {
          return new ViewProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_category is invalid. Received: " + tag);
      }
      // view_product_category (73) and view_product_category_gridlist (74) share a prefix but need
      // separate tags and separate binding classes.
      case  LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST: {
        if ("layout/view_product_category_gridlist_0".equals(tag)) {
          return new ViewProductCategoryGridlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_category_gridlist is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSEARCH: {
        if ("layout/view_product_search_0".equals(tag)) {
          return new ViewProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQUOTATION: {
        if ("layout/view_quotation_0".equals(tag)) {
          return new ViewQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCHEDULEDATELISTITEM: {
        if ("layout/view_schedule_date_list_item_0".equals(tag)) {
          return new ViewScheduleDateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_schedule_date_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCHEDULELISTITEM: {
        if ("layout/view_schedule_list_item_0".equals(tag)) {
          return new ViewScheduleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_schedule_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPECIALOFFER: {
        if ("layout/view_special_offer_0".equals(tag)) {
          return new ViewSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBTITUTEPRODUCT: {
        if ("layout/view_subtitute_product_0".equals(tag)) {
          return new ViewSubtituteProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subtitute_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKORDER: {
        if ("layout/view_track_order_0".equals(tag)) {
          return new ViewTrackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUPLOADPRESCRIPTION: {
        if ("layout/view_upload_prescription_0".equals(tag)) {
          return new ViewUploadPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY: {
        if ("layout/view_upload_prescription_history_0".equals(tag)) {
          return new ViewUploadPrescriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_prescription_history is invalid. Received: " + tag);
      }
      // Last internal id, 84. A new layout would take 85 and need a case here, plus entries in
      // both lookup tables.
      case  LAYOUT_VIEWWISHLIST: {
        if ("layout/view_wish_list_0".equals(tag)) {
          return new ViewWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wish_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 51 to 84. getDataBinder never passes such a value,
    // so in practice every call returns a binding or throws.
    return null;
  }

  /**
   * The overload for layouts bound from several root views. It gives null for a null or empty
   * array and for an unmapped layout. For a mapped layout it throws if the first view has no tag
   * and otherwise still returns null, because no case here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before indexing, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException at views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not in this mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the layout was unmapped or mapped with a
    // tagged first view.
    return null;
  }

  /**
   * Converts a root-view tag string back to its R.layout id. For example, "layout/dashboard_0"
   * gives R.layout.dashboard, while a tag not in the table gives 0, the same "not found" value
   * SparseIntArray uses in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
    // initialized by a null lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, which fills the map
    // once. Java's class-initialization lock lets concurrent first callers wait for that fill
    // instead of seeing a partial map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key, and unboxing null would throw
    // NullPointerException, so the null case is turned into 0 before auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a BR field id to its name through InnerBrLookup. Id 0 gives "_all". Any other id
   * gives null, since SparseArray.get returns null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as-is, so callers must handle null for every id except 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one; here that is only the base-adapters
   * mapper from the data-binding library. Each call builds a new list and a new mapper instance,
   * and nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name, DataBinderMapperImpl, is the same as this class's,
    // and an import would clash.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so its table is built only on the first call to convertBrIdToString, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity is 2, but the static block below stores a single entry, keyed by BR id 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only BR id this table names; "_all" is the name returned for it.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class for the tag-to-layout table. Its static block runs on first use from
   * getLayoutId, so apps that never call that method do not pay for the 84 puts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings the switch cases compare against, valued by R.layout ids.
     * Boxed Integer values are why getLayoutId has to check for null before unboxing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Each key must equal, character for character, the literal in the matching getDataBinder
      // case. A mismatch would let getLayoutId accept a tag that getDataBinder rejects, or the
      // reverse.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_refill_medicine_0", R.layout.activity_add_refill_medicine);
      sKeys.put("layout/activity_appointment_details_0", R.layout.activity_appointment_details);
      sKeys.put("layout/activity_ask_doctor_0", R.layout.activity_ask_doctor);
      sKeys.put("layout/activity_ask_pharmacist_0", R.layout.activity_ask_pharmacist);
      sKeys.put("layout/activity_book_doctor_0", R.layout.activity_book_doctor);
      sKeys.put("layout/activity_book_time_0", R.layout.activity_book_time);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_doctor_0", R.layout.activity_doctor);
      sKeys.put("layout/activity_doctor_details_0", R.layout.activity_doctor_details);
      sKeys.put("layout/activity_doctor_list_0", R.layout.activity_doctor_list);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_introscreen_0", R.layout.activity_introscreen);
      sKeys.put("layout/activity_lab_order_details_0", R.layout.activity_lab_order_details);
      sKeys.put("layout/activity_lab_test_cart_list_0", R.layout.activity_lab_test_cart_list);
      sKeys.put("layout/activity_lab_test_details_0", R.layout.activity_lab_test_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_non_prescription_0", R.layout.activity_non_prescription);
      sKeys.put("layout/activity_offers_list_0", R.layout.activity_offers_list);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_quotation_0", R.layout.activity_order_quotation);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_cart_0", R.layout.activity_product_cart);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_product_search_0", R.layout.activity_product_search);
      sKeys.put("layout/activity_recycler_view_0", R.layout.activity_recycler_view);
      sKeys.put("layout/activity_recycler_view_cart_0", R.layout.activity_recycler_view_cart);
      sKeys.put("layout/activity_refill_medicine_list_0", R.layout.activity_refill_medicine_list);
      sKeys.put("layout/activity_refill_new_medicine_0", R.layout.activity_refill_new_medicine);
      sKeys.put("layout/activity_refill_order_details_0", R.layout.activity_refill_order_details);
      sKeys.put("layout/activity_refill_order_list_0", R.layout.activity_refill_order_list);
      sKeys.put("layout/activity_request_medicine_0", R.layout.activity_request_medicine);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_stor_location_0", R.layout.activity_stor_location);
      sKeys.put("layout/activity_term_condition_0", R.layout.activity_term_condition);
      sKeys.put("layout/activity_upload_prescription_0", R.layout.activity_upload_prescription);
      sKeys.put("layout/activity_view_image_0", R.layout.activity_view_image);
      sKeys.put("layout/activity_view_prescription_0", R.layout.activity_view_prescription);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // The content_* tags start here. Their values are R.layout ids, not the internal LAYOUT_*
      // numbers, so this table needs no change when internal ids are renumbered.
      sKeys.put("layout/content_dashboard_0", R.layout.content_dashboard);
      sKeys.put("layout/content_error_0", R.layout.content_error);
      sKeys.put("layout/content_error_doctor_0", R.layout.content_error_doctor);
      sKeys.put("layout/content_nav_header_0", R.layout.content_nav_header);
      sKeys.put("layout/content_toolbar_0", R.layout.content_toolbar);
      sKeys.put("layout/content_toolbar_add_0", R.layout.content_toolbar_add);
      sKeys.put("layout/content_toolbar_cart_0", R.layout.content_toolbar_cart);
      sKeys.put("layout/content_toolbar_city_0", R.layout.content_toolbar_city);
      sKeys.put("layout/content_toolbar_main_0", R.layout.content_toolbar_main);
      sKeys.put("layout/dashboard_0", R.layout.dashboard);
      sKeys.put("layout/dialog_user_details_0", R.layout.dialog_user_details);
      sKeys.put("layout/view_add_medicine_refill_0", R.layout.view_add_medicine_refill);
      sKeys.put("layout/view_address_0", R.layout.view_address);
      sKeys.put("layout/view_blog_banners_0", R.layout.view_blog_banners);
      sKeys.put("layout/view_category_product_list_0", R.layout.view_category_product_list);
      sKeys.put("layout/view_dashboard_banners_0", R.layout.view_dashboard_banners);
      sKeys.put("layout/view_dashboard_option_0", R.layout.view_dashboard_option);
      sKeys.put("layout/view_dashboard_products_0", R.layout.view_dashboard_products);
      sKeys.put("layout/view_doctor_appointment_list_0", R.layout.view_doctor_appointment_list);
      sKeys.put("layout/view_intro_screen_0", R.layout.view_intro_screen);
      sKeys.put("layout/view_notification_list_0", R.layout.view_notification_list);
      sKeys.put("layout/view_offer_list_0", R.layout.view_offer_list);
      sKeys.put("layout/view_order_0", R.layout.view_order);
      sKeys.put("layout/view_orders_list_0", R.layout.view_orders_list);
      sKeys.put("layout/view_prescription_0", R.layout.view_prescription);
      sKeys.put("layout/view_prescription_image_0", R.layout.view_prescription_image);
      sKeys.put("layout/view_product_0", R.layout.view_product);
      sKeys.put("layout/view_product_cart_0", R.layout.view_product_cart);
      sKeys.put("layout/view_product_category_0", R.layout.view_product_category);
      sKeys.put("layout/view_product_category_gridlist_0", R.layout.view_product_category_gridlist);
      sKeys.put("layout/view_product_search_0", R.layout.view_product_search);
      sKeys.put("layout/view_quotation_0", R.layout.view_quotation);
      sKeys.put("layout/view_schedule_date_list_item_0", R.layout.view_schedule_date_list_item);
      sKeys.put("layout/view_schedule_list_item_0", R.layout.view_schedule_list_item);
      sKeys.put("layout/view_special_offer_0", R.layout.view_special_offer);
      sKeys.put("layout/view_subtitute_product_0", R.layout.view_subtitute_product);
      sKeys.put("layout/view_track_order_0", R.layout.view_track_order);
      sKeys.put("layout/view_upload_prescription_0", R.layout.view_upload_prescription);
      sKeys.put("layout/view_upload_prescription_history_0", R.layout.view_upload_prescription_history);
      // Last of the 84 entries, matching the map's initial capacity and the number of layouts in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_wish_list_0", R.layout.view_wish_list);
    }
  }
}
