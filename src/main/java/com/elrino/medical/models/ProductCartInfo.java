/*
 * Describes one line of a shopping cart as Gson reads it from JSON: the cart entry id, the product
 * it holds, its name, price, photo, stock, quantity and prescription flag. Every field except
 * total is a String kept as sent, so callers must parse any text they use for arithmetic.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductCartInfo {
    /**
     * This is the cart entry's own identifier, kept separate from productId, which names the
     * product in that entry.
     */
    @SerializedName("tmp_cart_id")
    @Expose
    private String tmpCartId;

    @SerializedName("product_id")
    @Expose
    private String productId;

    @SerializedName("product_name")
    @Expose
    private String productName;

    /**
     * Price, stock and qty all arrive as Strings, so comparing them with total or doing arithmetic
     * needs parsing first.
     */
    @SerializedName("product_price")
    @Expose
    private String productPrice;

    /**
     * total is a primitive float, so an absent total key leaves 0.0 rather than null, unlike every
     * other field here.
     */
    @SerializedName("total")
    @Expose
    private float total;

    @SerializedName("product_photo")
    @Expose
    private String productPhoto;

    /**
     * This flag is kept as raw String text, and callers interpret its value.
     */
    @SerializedName("prescription_required")
    @Expose
    private String prescriptionRequired;

    @SerializedName("product_stock")
    @Expose
    private String productStock;

    @SerializedName("qty")
    @Expose
    private String qty;

    public String getTmpCartId() {
        return tmpCartId;
    }

    public void setTmpCartId(String tmpCartId) {
        this.tmpCartId = tmpCartId;
    }
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public void setProductPhoto(String productPhoto) {
        this.productPhoto = productPhoto;
    }

    public String getPrescriptionRequired() {
        return prescriptionRequired;
    }

    public void setPrescriptionRequired(String prescriptionRequired) {
        this.prescriptionRequired = prescriptionRequired;
    }

    public String getProductStock() {
        return productStock;
    }

    public void setProductStock(String productStock) {
        this.productStock = productStock;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
}
