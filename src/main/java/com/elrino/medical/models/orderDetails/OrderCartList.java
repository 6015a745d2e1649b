/*
 * Holds one product line of an order as Gson reads it: name, photo, quantity, final price and line
 * total, each from the JSON key in its @SerializedName. Every amount stays a String as the server
 * sends it, and nothing here checks that total matches qty times finalPrice.
 */
package com.elrino.medical.models.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderCartList {
    @SerializedName("product_name")
    @Expose
    private String productName;

    @SerializedName("product_photo")
    @Expose
    private String productPhoto;

    @SerializedName("qty")
    @Expose
    private String qty;

    /**
     * Price and total are text, so anyone adding them up must parse them first and decide how to
     * treat a blank value.
     */
    @SerializedName("final_price")
    @Expose
    private String finalPrice;

    @SerializedName("total")
    @Expose
    private String total;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public void setProductPhoto(String productPhoto) {
        this.productPhoto = productPhoto;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
