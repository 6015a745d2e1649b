/*
 * Carries an order's price summary that Gson maps from the cart_amount, shipping_charge,
 * pay_amount and wallet_balance keys. The amounts are boxed types, so an absent key leaves a field
 * null and its getter returns null rather than zero.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderPriceInfo {
    @SerializedName("cart_amount")
    @Expose
    private Double cartAmount;

    /**
     * There is no setter for this field, so outside this class only Gson's reflective
     * deserialization fills it.
     */
    @SerializedName("shipping_charge")
    @Expose
    private Integer shippingCharge;

    @SerializedName("pay_amount")
    @Expose
    private Double payAmount;

    /**
     * Unlike the Double amounts, the wallet balance is kept as the raw String, and callers parse
     * it themselves.
     */
    @SerializedName("wallet_balance")
    @Expose
    private String walletBalance;


    public Double getCartAmount() {
        return cartAmount;
    }

    public void setCartAmount(Double cartAmount) {
        this.cartAmount = cartAmount;
    }

    public Integer getShippingCharge() {
        return shippingCharge;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }
}
