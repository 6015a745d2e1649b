/*
 * Gson model for one booked lab order, holding its id, order number, date, amount and status.
 * These fields are used only in the orderdetails list of LabTestOrderDetailsInfo. @Expose matters
 * only when Gson is built to skip fields without that annotation.
 */
package com.elrino.medical.userActivities.LabTest.Model.labOrderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestBookDetail {

    @SerializedName("lab_order_id")
    @Expose
    private String labOrderId;
    @SerializedName("lab_order_no")
    @Expose
    private String labOrderNo;
    /**
     * The date is stored as the server's string without parsing, so any formatting or sorting has
     * to parse it first.
     */
    @SerializedName("lab_order_date")
    @Expose
    private String labOrderDate;
    /**
     * The amount is a string, so totals or comparisons need explicit number parsing.
     */
    @SerializedName("lab_order_amount")
    @Expose
    private String labOrderAmount;
    @SerializedName("lab_order_status")
    @Expose
    private String labOrderStatus;

    public String getLabOrderId() {
        return labOrderId;
    }

    public void setLabOrderId(String labOrderId) {
        this.labOrderId = labOrderId;
    }

    public String getLabOrderNo() {
        return labOrderNo;
    }

    public void setLabOrderNo(String labOrderNo) {
        this.labOrderNo = labOrderNo;
    }

    public String getLabOrderDate() {
        return labOrderDate;
    }

    public void setLabOrderDate(String labOrderDate) {
        this.labOrderDate = labOrderDate;
    }

    public String getLabOrderAmount() {
        return labOrderAmount;
    }

    public void setLabOrderAmount(String labOrderAmount) {
        this.labOrderAmount = labOrderAmount;
    }

    public String getLabOrderStatus() {
        return labOrderStatus;
    }

    public void setLabOrderStatus(String labOrderStatus) {
        this.labOrderStatus = labOrderStatus;
    }

}
