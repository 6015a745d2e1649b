/*
 * Holds one row of a list of refill orders as decoded by Gson, carrying a summary subset of the
 * fields in RefillOrderDetail under the same JSON keys. The fields are private strings reached
 * only through plain getters and setters.
 */
package com.elrino.medical.models.refillMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefillOrdersList {

    /**
     * The id and the refill number come from separate keys and are stored as separate strings;
     * nothing here checks that either is present or unique.
     */
    @SerializedName("refill_order_id")
    @Expose
    private String refillOrderId;

    @SerializedName("refill_no")
    @Expose
    private String refillNo;
    @SerializedName("patient_name")
    @Expose
    private String patientName;
    @SerializedName("patient_relationship")
    @Expose
    private String patientRelationship;
    @SerializedName("refill_cycle")
    @Expose
    private String refillCycle;
    /**
     * Only refill_order_status is read here; the refill_order_status_main key that
     * RefillOrderDetail reads is not mapped, so it is ignored when decoding into this class.
     */
    @SerializedName("refill_order_status")
    @Expose
    private String refillOrderStatus;
    @SerializedName("refill_start_date")
    @Expose
    private String refillStartDate;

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

    public String getRefillStartDate() {
        return refillStartDate;
    }

    public void setRefillStartDate(String refillStartDate) {
        this.refillStartDate = refillStartDate;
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

    public String getRefillOrderStatus() {
        return refillOrderStatus;
    }

    public void setRefillOrderStatus(String refillOrderStatus) {
        this.refillOrderStatus = refillOrderStatus;
    }

}
