/*
 * Holds the full record of one refill order as Gson decodes it: identifiers, patient, cycle,
 * prescription choice, start date and money figures, all kept as strings. The accessors only copy
 * values in and out, with no validation or conversion.
 */
package com.elrino.medical.models.refillMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefillOrderDetail {

    /**
     * The id, number and patient keys match those in RefillOrdersList, so the same JSON order
     * object can fill either class; a missing key leaves its field null.
     */
    @SerializedName("refill_order_id")
    @Expose
    private String refillOrderId;
    @SerializedName("refill_no")
    @Expose
    private String refillNo;
    /**
     * Two separate status keys are read, refill_order_status_main and refill_order_status; they
     * are stored independently, and neither is derived from the other here.
     */
    @SerializedName("refill_order_status_main")
    @Expose
    private String refillOrderStatusMain;
    @SerializedName("refill_order_status")
    @Expose
    private String refillOrderStatus;
    @SerializedName("patient_name")
    @Expose
    private String patientName;
    @SerializedName("patient_relationship")
    @Expose
    private String patientRelationship;
    /**
     * The refill cycle is the raw JSON text; no unit or range is enforced here.
     */
    @SerializedName("refill_cycle")
    @Expose
    private String refillCycle;
    /**
     * Kept as a string rather than a boolean, so callers compare the text themselves; the
     * prescription comment below travels with it unchanged.
     */
    @SerializedName("all_medicine_from_prescription")
    @Expose
    private String allMedicineFromPrescription;
    @SerializedName("from_prescription_comment")
    @Expose
    private String fromPrescriptionComment;
    /**
     * Stored as the raw date string; any parsing or formatting happens outside this class.
     */
    @SerializedName("refill_start_date")
    @Expose
    private String refillStartDate;
    /**
     * Discount, cart total and pay total are three separate strings from the server; this class
     * performs no arithmetic linking them, so any total shown comes straight from the JSON.
     */
    @SerializedName("refill_order_discount")
    @Expose
    private String refillOrderDiscount;
    /**
     * Null when the key is absent; an empty string in the JSON is kept as an empty string, and
     * nothing here treats the two alike.
     */
    @SerializedName("refill_order_coupon_code")
    @Expose
    private String refillOrderCouponCode;
    @SerializedName("refill_order_cart_total")
    @Expose
    private String refillOrderCartTotal;
    @SerializedName("refill_order_pay_total")
    @Expose
    private String refillOrderPayTotal;

    public String getRefillOrderId() {
        return refillOrderId;
    }

    public void setRefillOrderId(String refillOrderId) {
        this.refillOrderId = refillOrderId;
    }

    public String getRefillNo() {
        return refillNo;
    }

    public void setRefillNo(String refillNo) {
        this.refillNo = refillNo;
    }

    public String getRefillOrderStatusMain() {
        return refillOrderStatusMain;
    }

    public void setRefillOrderStatusMain(String refillOrderStatusMain) {
        this.refillOrderStatusMain = refillOrderStatusMain;
    }

    public String getRefillOrderStatus() {
        return refillOrderStatus;
    }

    public void setRefillOrderStatus(String refillOrderStatus) {
        this.refillOrderStatus = refillOrderStatus;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientRelationship() {
        return patientRelationship;
    }

    public void setPatientRelationship(String patientRelationship) {
        this.patientRelationship = patientRelationship;
    }

    public String getRefillCycle() {
        return refillCycle;
    }

    public void setRefillCycle(String refillCycle) {
        this.refillCycle = refillCycle;
    }

    public String getAllMedicineFromPrescription() {
        return allMedicineFromPrescription;
    }

    public void setAllMedicineFromPrescription(String allMedicineFromPrescription) {
        this.allMedicineFromPrescription = allMedicineFromPrescription;
    }

    public String getFromPrescriptionComment() {
        return fromPrescriptionComment;
    }

    public void setFromPrescriptionComment(String fromPrescriptionComment) {
        this.fromPrescriptionComment = fromPrescriptionComment;
    }

    public String getRefillStartDate() {
        return refillStartDate;
    }

    public void setRefillStartDate(String refillStartDate) {
        this.refillStartDate = refillStartDate;
    }

    public String getRefillOrderDiscount() {
        return refillOrderDiscount;
    }

    public void setRefillOrderDiscount(String refillOrderDiscount) {
        this.refillOrderDiscount = refillOrderDiscount;
    }

    public String getRefillOrderCouponCode() {
        return refillOrderCouponCode;
    }

    public void setRefillOrderCouponCode(String refillOrderCouponCode) {
        this.refillOrderCouponCode = refillOrderCouponCode;
    }

    public String getRefillOrderCartTotal() {
        return refillOrderCartTotal;
    }

    public void setRefillOrderCartTotal(String refillOrderCartTotal) {
        this.refillOrderCartTotal = refillOrderCartTotal;
    }

    public String getRefillOrderPayTotal() {
        return refillOrderPayTotal;
    }

    public void setRefillOrderPayTotal(String refillOrderPayTotal) {
        this.refillOrderPayTotal = refillOrderPayTotal;
    }

}
