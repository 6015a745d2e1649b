/*
 * Holds a quotation as Gson reads it: the pay amount, shipping charge, cart amount and comment as
 * raw strings, plus the quoted product lines and prescription photos. The accessors only read or
 * replace fields.
 */
package com.elrino.medical.models.orderQuotation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderQuotationInfo {

    /**
     * Amount strings are kept as sent, so parse them before adding or comparing.
     */
    @SerializedName("pay_amount")
    @Expose
    private String payAmount;
    @SerializedName("shipping_charge")
    @Expose
    private String shippingCharge;
    @SerializedName("order_comment")
    @Expose
    private String orderComment;
    @SerializedName("cart_amount")
    @Expose
    private String cartAmount;
    /**
     * Here result_cart is read as QuotationList rows, while the same key in the order details
     * model maps to a different row type, so each response is decoded with its own class. Both
     * lists are null when their key is missing.
     */
    @SerializedName("result_cart")
    @Expose
    private List<QuotationList> quotationList = null;
    @SerializedName("prescription")
    @Expose
    private List<QuotationPrescription> quotationPrescription = null;

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getShippingCharge() {
        return shippingCharge;
    }

    public void setShippingCharge(String shippingCharge) {
        this.shippingCharge = shippingCharge;
    }

    public String getCartAmount() {
        return cartAmount;
    }

    public void setCartAmount(String cartAmount) {
        this.cartAmount = cartAmount;
    }

    public List<QuotationList> getQuotationList() {
        return quotationList;
    }

    public void setQuotationList(List<QuotationList> quotationList) {
        this.quotationList = quotationList;
    }

    public List<QuotationPrescription> getQuotationPrescription() {
        return quotationPrescription;
    }

    public void setQuotationPrescription(List<QuotationPrescription> quotationPrescription) {
        this.quotationPrescription = quotationPrescription;
    }

    public String getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(String orderComment) {
        this.orderComment = orderComment;
    }

}
