/*
 * Holds the result of applying a promo code as Gson maps it from JSON. cart_amount,
 * shipping_amount and discount stay as Strings, while discount_price and pay_amount are boxed
 * Doubles. Because of the mixed types, a caller combining these figures must parse the String ones
 * and expect null Doubles when their keys are absent.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromoCodeInfo {
    @SerializedName("cart_amount")
    @Expose
    private String cartAmount;

    @SerializedName("shipping_amount")
    @Expose
    private String shippingAmount;

    /**
     * discount is kept as text apart from discountPrice, and this class does not derive either one
     * from the other.
     */
    @SerializedName("discount")
    @Expose
    private String discount;

    @SerializedName("discount_price")
    @Expose
    private Double discountPrice;


    /**
     * The payable amount is stored exactly as received, and nothing here recomputes it from the
     * cart, shipping and discount values.
     */
    @SerializedName("pay_amount")
    @Expose
    private Double payAmount;

    public String getCartAmount() {
        return cartAmount;
    }

    public void setCartAmount(String cartAmount) {
        this.cartAmount = cartAmount;
    }


    public String getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(String shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public Double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Double discountPrice) {
        this.discountPrice = discountPrice;
    }


    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }
}
