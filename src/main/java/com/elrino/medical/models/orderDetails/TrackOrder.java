/*
 * Holds an order's tracking state from JSON: the current status text, the order date and time, and
 * a timestamp string for each stage (confirmed, verified, shipped, delivered, cancelled). Each
 * field maps one JSON key, and the accessors just read or write it. No ordering or consistency
 * between the stages is enforced.
 */
package com.elrino.medical.models.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackOrder {
    @SerializedName("order_status")
    @Expose
    private String orderStatus;

    @SerializedName("order_date")
    @Expose
    private String orderDate;

    @SerializedName("order_time")
    @Expose
    private String orderTime;

    /**
     * Stage timestamps are opaque strings. A stage missing from the JSON leaves its field null, so
     * check for null before parsing or showing a value.
     */
    @SerializedName("confirmed_datetime")
    @Expose
    private String confirmedDatetime;

    @SerializedName("delivered_datetime")
    @Expose
    private String deliveredDatetime;

    @SerializedName("verified_datetime")
    @Expose
    private String verifiedDatetime;

    @SerializedName("shipped_datetime")
    @Expose
    private String shippedDatetime;

    @SerializedName("cancelled_datetime")
    @Expose
    private String cancelledDatetime;

    /**
     * Status is a free string with no link to which timestamps are set, and nothing here maps a
     * status to a stage.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getConfirmedDatetime() {
        return confirmedDatetime;
    }

    public void setConfirmedDatetime(String confirmedDatetime) {
        this.confirmedDatetime = confirmedDatetime;
    }

    public String getDeliveredDatetime() {
        return deliveredDatetime;
    }

    public void setDeliveredDatetime(String deliveredDatetime) {
        this.deliveredDatetime = deliveredDatetime;
    }

    public String getVerifiedDatetime() {
        return verifiedDatetime;
    }

    public void setVerifiedDatetime(String verifiedDatetime) {
        this.verifiedDatetime = verifiedDatetime;
    }

    public String getShippedDatetime() {
        return shippedDatetime;
    }

    public void setShippedDatetime(String shippedDatetime) {
        this.shippedDatetime = shippedDatetime;
    }

    public String getCancelledDatetime() {
        return cancelledDatetime;
    }

    public void setCancelledDatetime(String cancelledDatetime) {
        this.cancelledDatetime = cancelledDatetime;
    }
}
