/*
 * Gson model for one promo offer (code, minimum amount, discount and expiry date), each field read
 * from its JSON key as a string.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferListingInfo {
    @SerializedName("promo_code")
    @Expose
    private String promoCode;

    /**
     * Amounts arrive as strings and are not parsed here.
     */
    @SerializedName("min_amount")
    @Expose
    private String minAmount;

    @SerializedName("discount")
    @Expose
    private String discount;

    /**
     * The Java name keeps the JSON key's underscore; its accessors are getExpiry_date and
     * setExpiry_date.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiry_date;

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }
}
