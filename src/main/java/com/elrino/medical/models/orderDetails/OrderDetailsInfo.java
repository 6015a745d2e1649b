/*
 * Carries one order's details as Gson reads them from JSON: payment and address ids, money
 * amounts, delivery date, status, wallet value, remarks, cart lines and prescription photos. Every
 * scalar is a String holding the JSON text, and each list is a typed element list. The accessors
 * only read or replace fields, so parsing amounts or dates is left to the caller.
 */
package com.elrino.medical.models.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elrino.medical.models.orderQuotation.QuotationPrescription;

import java.util.List;

public class OrderDetailsInfo {

    @SerializedName("payment_id")
    @Expose
    private String paymentId;
    @SerializedName("promocode_discount_price")
    @Expose
    private String promocode_discount_price;
    @SerializedName("address_id")
    @Expose
    private String address_id;
    @SerializedName("billing_address_id")
    @Expose
    private String billing_address_id;
    /**
     * Amounts stay strings. Gson reads a JSON number under these keys as its text, and a missing
     * key leaves the field null, so convert and null-check before doing arithmetic.
     */
    @SerializedName("pay_amount")
    @Expose
    private String payAmount;
    @SerializedName("shipping_charge")
    @Expose
    private String shippingCharge;
    @SerializedName("cart_amount")
    @Expose
    private String cartAmount;
    @SerializedName("delivery_date")
    @Expose
    private String delivery_date;
    @SerializedName("order_status")
    @Expose
    private String order_status;
    @SerializedName("wallet")
    @Expose
    private String wallet;
    /**
     * Here the result_cart key is read as OrderCartList items, while the quotation model reads the
     * same key as QuotationList items, so each response must be decoded with its own class. Both
     * lists stay null if their key is absent.
     */
    @SerializedName("result_cart")
    @Expose
    private List<OrderCartList> orderCartList = null;
    /**
     * Prescription entries reuse the single-field photo type from the quotation package.
     */
    @SerializedName("prescription")
    @Expose
    private List<QuotationPrescription> orderPrescription = null;

    @SerializedName("order_remarks")
    @Expose
    private String orderRemarks;

    @SerializedName("order_comment")
    @Expose
    private String orderComment;

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPromocode_discount_price() {
        return promocode_discount_price;
    }

    public void setPromocode_discount_price(String promocode_discount_price) {
        this.promocode_discount_price = promocode_discount_price;
    }

    public String getAddress_id() {
        return address_id;
    }

    /**
     * billing_address_id has a getter but no setter, so only Gson's reflective field writes ever
     * fill it.
     */
    public String getBilling_address_id() {
        return billing_address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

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

    public List<OrderCartList> getOrderCartList() {
        return orderCartList;
    }

    public void setOrderCartList(List<OrderCartList> orderCartList) {
        this.orderCartList = orderCartList;
    }

    public List<QuotationPrescription> getOrderPrescription() {
        return orderPrescription;
    }

    public void setOrderPrescription(List<QuotationPrescription> orderPrescription) {
        this.orderPrescription = orderPrescription;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public String getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(String orderComment) {
        this.orderComment = orderComment;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }
}
