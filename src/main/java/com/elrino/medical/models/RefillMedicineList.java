/*
 * Describes one medicine entry in a refill list as Gson reads it from JSON. It pairs a refill
 * record id with the product it refers to, and adds quantity, refill interval, pricing and
 * reminder schedule. Every field is a String kept exactly as sent, so days, dates, quantities and
 * prices must be parsed by callers, and any absent key leaves its field null. Fields are declared
 * between their accessors, but Gson binds by the @SerializedName keys, so their position in the
 * class does not matter.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefillMedicineList {
    /**
     * The refill record id and the product id are separate keys, and either one can be present
     * without the other.
     */
    @SerializedName("refill_product_id")
    @Expose
    private String refillProductId;
    @SerializedName("product_id")
    @Expose
    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * This field keeps the underscore form of its key, so its accessors are getRefill_days and
     * setRefill_days; the value is unparsed text.
     */
    @SerializedName("refill_days")
    @Expose
    private String refill_days;

    public String getRefill_days() {
        return refill_days;
    }

    public void setRefill_days(String refill_days) {
        this.refill_days = refill_days;
    }

    /**
     * The quantity is a String, so a caller adding or comparing quantities must parse it first.
     */
    @SerializedName("qty")
    @Expose
    private String qty;


    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    /**
     * product_photo and image_url are distinct keys bound to two fields, so either can be null
     * independently of the other.
     */
    @SerializedName("product_photo")
    @Expose
    private String product_photo;

    public String getProduct_photo() {
        return product_photo;
    }

    public void setProduct_photo(String product_photo) {
        this.product_photo = product_photo;
    }

    public String getRefillProductId() {
        return refillProductId;
    }

    public void setRefillProductId(String refillProductId) {
        this.refillProductId = refillProductId;
    }

    /**
     * The Java name differs from its JSON key: product_name fills name, which is read through
     * getName and setName.
     */
    @SerializedName("product_name")
    @Expose
    private String name;

    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    /**
     * The product_price key fills price, and final_price goes to a separate field; neither value
     * is computed from the other here.
     */
    @SerializedName("product_price")
    @Expose
    private String price;

    @SerializedName("final_price")
    @Expose
    private String finalPrice;

    @SerializedName("packing")
    @Expose
    private String packing;

    /**
     * The reminder date and the days-after count are both raw Strings, and no date arithmetic
     * links them in this class.
     */
    @SerializedName("remind_date")
    @Expose
    private String remindDate;

    @SerializedName("remind_after_day")
    @Expose
    private String remindAfterDay;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getRemindDate() {
        return remindDate;
    }

    public void setRemindDate(String remindDate) {
        this.remindDate = remindDate;
    }

    public String getRemindAfterDay() {
        return remindAfterDay;
    }

    public void setRemindAfterDay(String remindAfterDay) {
        this.remindAfterDay = remindAfterDay;
    }

}
