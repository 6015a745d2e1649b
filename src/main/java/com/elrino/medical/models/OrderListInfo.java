/*
 * Holds one row of a user's order list, as Gson reads it from the getOrderList reply. Each JSON
 * key named in @SerializedName fills the field below it, and every field, dates and ids included,
 * stays a String exactly as sent. The setters only store a value.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderListInfo {
    @SerializedName("order_id")
    @Expose
    private String orderId;

    @SerializedName("order_no")
    @Expose
    private String orderNo;

    @SerializedName("order_date")
    @Expose
    private String orderDate;

    @SerializedName("order_status")
    @Expose
    private String orderStatus;

    /**
     * Status and type are kept as raw server text, and nothing here limits them to a known set, so
     * screens must compare the exact strings.
     */
    @SerializedName("order_type")
    @Expose
    private String orderType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
