/*
 * Declares the app's backend calls for Retrofit, which builds the implementation at runtime from
 * these annotations when RetrofitBuilder.getRetrofit calls create. Each method only returns a
 * Call, and nothing is sent until the caller runs it; AddAddressActivity does so with enqueue and
 * a RetrofitCallback. @FormUrlEncoded methods send String @Field values, while @Multipart methods
 * send each value as an okhttp RequestBody part, and the two groups name their keys differently
 * (user_id against userId). Replies are decoded by the lenient Gson converter into the model named
 * in the Call type. Call<ResponseBody> methods hand back the raw body unparsed.
 */
package com.elrino.medical.retrofit;

import com.elrino.medical.models.IntroInfo;
import com.elrino.medical.models.NotificationListInfo;
import com.elrino.medical.models.OfferListInfo;
import com.elrino.medical.models.OfferListingInfo;
import com.elrino.medical.models.OrderListInfo;
import com.elrino.medical.models.PrescriptionInfo;
import com.elrino.medical.models.ProductCartInfo;
import com.elrino.medical.models.ProductCategoryListInfo;
import com.elrino.medical.models.ProductDetailsInfo;
import com.elrino.medical.models.PromoCodeInfo;
import com.elrino.medical.models.RefillMedicineList;
import com.elrino.medical.models.UserInfo;
import com.elrino.medical.models.UserAddressInfo;
import com.elrino.medical.models.WishListInfo;
import com.elrino.medical.models.dashbaord.BlogBanner;
import com.elrino.medical.models.dashbaord.DashboardCategoryList;
import com.elrino.medical.models.dashbaord.DashboardInfo;
import com.elrino.medical.models.orderDetails.OrderDetailsInfo;
import com.elrino.medical.models.orderDetails.TrackOrder;
import com.elrino.medical.models.orderQuotation.OrderQuotationInfo;
import com.elrino.medical.models.refillMedicine.RefillOrderDeliveredInfo;
import com.elrino.medical.models.refillMedicine.RefillOrderDetailsInfo;
import com.elrino.medical.models.refillMedicine.RefillOrdersList;
import com.elrino.medical.userActivities.bookDoctor.models.ScheduleDate;
import com.elrino.medical.userActivities.bookDoctor.models.appointmentList.AppointmentListInfo;
import com.elrino.medical.userActivities.bookDoctor.models.doctorList.DoctorListInfo;
import com.elrino.medical.userActivities.bookDoctor.models.doctorSpeciality.DoctorSpecialityInfo;
import com.elrino.medical.userActivities.bookDoctor.models.searchDoctor.DoctorSearchInfo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

// Every path is the method's own name; every field is named as the callers name their argument.
public interface ApiInterface {

    // ---- start: intro, login, dashboard ----

    @GET("getIntro")
    Call<List<IntroInfo>> getIntro();

    /**
     * Posts the mobile number as a form field; the reply decodes to UserInfo, whose only mapped
     * value is user_id.
     */
    @FormUrlEncoded
    @POST("login")
    Call<UserInfo> login(@Field("mobile_number") String mobileNumber);

    /**
     * A GET with no arguments; the whole dashboard arrives as one DashboardInfo object rather than
     * a list.
     */
    @GET("dashboard")
    Call<DashboardInfo> dashboard();

    @GET("offerList")
    Call<List<OfferListInfo>> offerList();

    @GET("blogList")
    Call<List<BlogBanner>> blogList();

    // ---- products ----

    @FormUrlEncoded
    @POST("productDetails")
    Call<ProductDetailsInfo> productDetails(@Field("product_id") String productId);

    /**
     * Takes the same product_id as productDetails but answers with a list, which Gson leaves empty
     * when the server sends an empty array.
     */
    @FormUrlEncoded
    @POST("substituteProducts")
    Call<List<ProductDetailsInfo>> substituteProducts(@Field("product_id") String productId);

    /**
     * categoryProducts and offerProducts share the ProductCategoryListInfo item type and differ
     * only in the id they post.
     */
    @FormUrlEncoded
    @POST("categoryProducts")
    Call<List<ProductCategoryListInfo>> categoryProducts(@Field("category_id") String categoryId);

    @FormUrlEncoded
    @POST("offerProducts")
    Call<List<ProductCategoryListInfo>> offerProducts(@Field("offer_id") String offerId);

    /**
     * Returns the categories whose category_id is what categoryProducts posts.
     */
    @GET("categoryList")
    Call<List<DashboardCategoryList>> categoryList();

    /**
     * The search text goes as the single form field search; searchDoctor posts the same key to its
     * own path.
     */
    @FormUrlEncoded
    @POST("searchProduct")
    Call<List<ProductCategoryListInfo>> searchProduct(@Field("search") String search);

    // ---- offers ----

    @GET("OfferProduct")
    Call<ArrayList<OfferListingInfo>> OfferProduct();

    // ---- notifications ----

    @Multipart
    @POST("notificationlist")
    Call<List<NotificationListInfo>> notificationlist(@Part("UserId") RequestBody UserId);

    /**
     * The reply is a raw ResponseBody, so the caller must read or close it itself.
     */
    @Multipart
    @POST("notificationShowRequest")
    Call<ResponseBody> notificationShowRequest(@Part("userIdSend") RequestBody userIdSend,
                                               @Part("notificationIdSend") RequestBody notificationIdSend);

    // ---- cart and wish list ----

    @FormUrlEncoded
    @POST("getCartList")
    Call<ArrayList<ProductCartInfo>> getCartList(@Field("user_id") String userId);

    /**
     * getCartList and getWishList post the same user_id field and differ only in path and item
     * type.
     */
    @FormUrlEncoded
    @POST("getWishList")
    Call<ArrayList<WishListInfo>> getWishList(@Field("user_id") String userId);

    /**
     * Each argument is a RequestBody part, and the quantity travels as text inside mQty, so the
     * caller converts numbers to strings before wrapping them.
     */
    @Multipart
    @POST("addToCart")
    Call<ArrayList<ProductCartInfo>> addToCart(@Part("userId") RequestBody userId,
                                               @Part("mMedicineId") RequestBody mMedicineId,
                                               @Part("mQty") RequestBody mQty);

    /**
     * Replies with a cart list, as addToCart does, so a caller can redraw from the reply without
     * calling getCartList again.
     */
    @Multipart
    @POST("removeFromCart")
    Call<ArrayList<ProductCartInfo>> removeFromCart(@Part("userId") RequestBody userId,
                                                    @Part("mOrderId") RequestBody mOrderId);

    /**
     * Unlike getWishList's user_id, this form call posts the user under the key userId, beside
     * cartId.
     */
    @FormUrlEncoded
    @POST("removeFromWishList")
    Call<ArrayList<WishListInfo>> removeFromWishList(@Field("userId") String userId,
                                                     @Field("cartId") String cartId);

    // ---- orders ----

    @FormUrlEncoded
    @POST("getOrderList")
    Call<List<OrderListInfo>> getOrderList(@Field("user_id") String userId);

    /**
     * getOrderDetails and getTrackOrder both post the order_id carried by OrderListInfo but decode
     * into different models.
     */
    @FormUrlEncoded
    @POST("getOrderDetails")
    Call<OrderDetailsInfo> getOrderDetails(@Field("order_id") String orderId);

    @FormUrlEncoded
    @POST("getTrackOrder")
    Call<TrackOrder> getTrackOrder(@Field("order_id") String orderId);

    // ---- order quotation ----

    @FormUrlEncoded
    @POST("getOrderQuotation")
    Call<OrderQuotationInfo> getOrderQuotation(@Field("order_id") String orderId);

    /**
     * Confirms with only the order id; the reply is raw, so any status in it must be read from the
     * ResponseBody.
     */
    @FormUrlEncoded
    @POST("confirmQuotationOrder")
    Call<ResponseBody> confirmQuotationOrder(@Field("order_id") String orderId);

    /**
     * The three quotation edits post orderId and quotationId as multipart parts, and each answers
     * with the updated OrderQuotationInfo, so a screen can redraw from the reply.
     */
    @Multipart
    @POST("updateQuotationQty")
    Call<OrderQuotationInfo> updateQuotationQty(@Part("orderId") RequestBody orderId,
                                                @Part("quotationId") RequestBody quotationId,
                                                @Part("quotationQty") RequestBody quotationQty);

    /**
     * priceType is passed through as text; the values it may take are set by the server, not here.
     */
    @Multipart
    @POST("updateQuotationPrice")
    Call<OrderQuotationInfo> updateQuotationPrice(@Part("orderId") RequestBody orderId,
                                                  @Part("quotationId") RequestBody quotationId,
                                                  @Part("priceType") RequestBody priceType);

    @Multipart
    @POST("removeFromQuotation")
    Call<OrderQuotationInfo> removeFromQuotation(@Part("orderId") RequestBody orderId,
                                                 @Part("quotationId") RequestBody quotationId);

    // ---- prescriptions and checkout ----

    // a picked file (part "prescription") or one of the history (prescription_id) joins the checkout
    @Multipart
    @POST("uploadPrescription")
    Call<ArrayList<PrescriptionInfo>> uploadPrescription(@Part("user_id") RequestBody userId,
                                                         @Part("prescription_id") RequestBody prescriptionId,
                                                         @Part MultipartBody.Part prescription);

    /**
     * Reads back what uploadPrescription attached. Retrofit omits any null part, so an
     * uploadPrescription caller passes null for whichever source it does not use.
     */
    @FormUrlEncoded
    @POST("getUploadedPrescription")
    Call<ArrayList<PrescriptionInfo>> getUploadedPrescription(@Field("user_id") String userId);

    /**
     * History entries here carry the ids that uploadPrescription accepts as prescription_id.
     */
    @FormUrlEncoded
    @POST("getPrescriptionHistory")
    Call<List<PrescriptionInfo>> getPrescriptionHistory(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("applyPromoCode")
    Call<PromoCodeInfo> applyPromoCode(@Field("user_id") String userId, @Field("promo_code") String promoCode);

    /**
     * Retrofit leaves out any field whose argument is null, so passing null for promo_code or
     * order_remarks drops that key instead of sending an empty value. The reply is raw.
     */
    @FormUrlEncoded
    @POST("placeOrder")
    Call<ResponseBody> placeOrder(@Field("user_id") String userId,
                                  @Field("from_cart") String fromCart,
                                  @Field("address_id") String addressId,
                                  @Field("billing_address_id") String billingAddressId,
                                  @Field("promo_code") String promoCode,
                                  @Field("order_remarks") String orderRemarks);

    /**
     * Uses multipart with req_-prefixed keys, unlike uploadPrescription's user_id, and answers
     * with a PrescriptionInfo list.
     */
    @Multipart
    @POST("removeUploadedPrescription")
    Call<ArrayList<PrescriptionInfo>> removeUploadedPrescription(@Part("req_user_id") RequestBody req_user_id,
                                                                 @Part("req_prescription_id") RequestBody req_prescription_id);

    // ---- refill ----

    @Multipart
    @POST("getrefillmedicinelist")
    Call<List<RefillMedicineList>> getrefillmedicinelist(@Part("useridBody") RequestBody useridBody);

    /**
     * Same single useridBody part as getrefillmedicinelist, differing only in path; both decode to
     * RefillMedicineList.
     */
    @Multipart
    @POST("GetOrderedMedicinesList")
    Call<List<RefillMedicineList>> GetOrderedMedicinesList(@Part("useridBody") RequestBody useridBody);

    /**
     * Every value, quantities and day count included, must be turned into a text RequestBody by
     * the caller; the raw reply is returned.
     */
    @Multipart
    @POST("AddMedicineToRefill")
    Call<ResponseBody> AddMedicineToRefill(@Part("userId") RequestBody userId,
                                           @Part("productQtys") RequestBody productQtys,
                                           @Part("productId") RequestBody productId,
                                           @Part("refilldays") RequestBody refilldays);

    /**
     * Takes one part, req_product, and no user id.
     */
    @Multipart
    @POST("RemoveMedicineRefillById")
    Call<ResponseBody> RemoveMedicineRefillById(@Part("req_product") RequestBody req_product);

    /**
     * Refill prescription calls mix key styles: user_id for listing here, userId for upload and
     * removal.
     */
    @Multipart
    @POST("getRefillUploadedPrescription")
    Call<ArrayList<PrescriptionInfo>> getRefillUploadedPrescription(@Part("user_id") RequestBody user_id);

    @Multipart
    @POST("uploadRefillPrescription")
    Call<ArrayList<PrescriptionInfo>> uploadRefillPrescription(@Part("userId") RequestBody userId,
                                                               @Part MultipartBody.Part imagePart);

    @Multipart
    @POST("removeRefillUploadedPrescription")
    Call<ArrayList<PrescriptionInfo>> removeRefillUploadedPrescription(@Part("userId") RequestBody userId,
                                                                       @Part("image_id") RequestBody image_id);

    /**
     * Nine text parts make one refill order; cartList, cycle and startDate are plain strings, so
     * their format is whatever the caller builds.
     */
    @Multipart
    @POST("refillOrderWithData")
    Call<ResponseBody> refillOrderWithData(@Part("userId") RequestBody userId,
                                           @Part("addressId") RequestBody addressId,
                                           @Part("medicineForName") RequestBody medicineForName,
                                           @Part("relationShip") RequestBody relationShip,
                                           @Part("includeAll") RequestBody includeAll,
                                           @Part("includeComment") RequestBody includeComment,
                                           @Part("startDate") RequestBody startDate,
                                           @Part("cycle") RequestBody cycle,
                                           @Part("cartList") RequestBody cartList);

    /**
     * Refill orders have their own id, which the next three calls post as refill_order_id.
     */
    @FormUrlEncoded
    @POST("getRefillOrderList")
    Call<List<RefillOrdersList>> getRefillOrderList(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("getRefillOrderDetails")
    Call<RefillOrderDetailsInfo> getRefillOrderDetails(@Field("refill_order_id") String refillOrderId);

    @FormUrlEncoded
    @POST("getRefillOrderDeliveredList")
    Call<RefillOrderDeliveredInfo> getRefillOrderDeliveredList(@Field("refill_order_id") String refillOrderId);

    /**
     * Status is posted as text together with the refill order id, and the reply is raw.
     */
    @FormUrlEncoded
    @POST("updateRefillOrderStatus")
    Call<ResponseBody> updateRefillOrderStatus(@Field("refill_order_id") String refillOrderId,
                                               @Field("refill_order_status") String refillOrderStatus);

    // ---- addresses ----

    @FormUrlEncoded
    @POST("getUserAddressList")
    Call<List<UserAddressInfo>> getUserAddressList(@Field("user_id") String userId);

    // no user_address_id: a new address
    @FormUrlEncoded
    @POST("saveUserAddress")
    Call<UserAddressInfo> saveUserAddress(@Field("user_id") String userId,
                                          @Field("user_address_id") String userAddressId,
                                          @Field("first_name") String firstName,
                                          @Field("country_code") String countryCode,
                                          @Field("mobile_no") String mobileNo,
                                          @Field("email_id") String emailId,
                                          @Field("flat_no") String flatNo,
                                          @Field("building_name") String buildingName,
                                          @Field("street") String street,
                                          @Field("zipcode") String zipcode,
                                          @Field("landmark") String landmark,
                                          @Field("city") String city,
                                          @Field("state") String state);

    /**
     * Answers with an address list, so a caller can refresh without calling getUserAddressList
     * again.
     */
    @FormUrlEncoded
    @POST("removeUserAddress")
    Call<List<UserAddressInfo>> removeUserAddress(@Field("user_id") String userId,
                                                  @Field("user_address_id") String userAddressId);

    // ---- doctors ----

    @GET("getDoctorSpeciality")
    Call<List<DoctorSpecialityInfo>> getDoctorSpeciality();

    @FormUrlEncoded
    @POST("searchDoctor")
    Call<List<DoctorSearchInfo>> searchDoctor(@Field("search") String search);

    /**
     * Posts a speciality id and gets the doctors as DoctorListInfo, the same type getDoctorDetails
     * returns for a single doctor.
     */
    @FormUrlEncoded
    @POST("getDoctorList")
    Call<List<DoctorListInfo>> getDoctorList(@Field("speciality_id") String specialityId);

    @FormUrlEncoded
    @POST("getDoctorDetails")
    Call<DoctorListInfo> getDoctorDetails(@Field("doctor_id") String doctorId);

    /**
     * The schedule arrives as a list of ScheduleDate, while bookDoctorAppointment later takes a
     * time_id, not a date.
     */
    @FormUrlEncoded
    @POST("getDoctorSchedule")
    Call<List<ScheduleDate>> getDoctorSchedule(@Field("doctor_id") String doctorId);

    @FormUrlEncoded
    @POST("bookDoctorAppointment")
    Call<ResponseBody> bookDoctorAppointment(@Field("user_id") String userId,
                                             @Field("doctor_id") String doctorId,
                                             @Field("time_id") String timeId);

    @FormUrlEncoded
    @POST("getAppointmentList")
    Call<List<AppointmentListInfo>> getAppointmentList(@Field("user_id") String userId);

    /**
     * The key is posted as apointment_id exactly as written here; the Java parameter name does not
     * affect it.
     */
    @FormUrlEncoded
    @POST("getAppointmentDetails")
    Call<AppointmentListInfo> getAppointmentDetails(@Field("apointment_id") String apointmentId);
}
