/*
 * Describes one product line in a quotation as Gson reads it from a JSON object: cart id, names,
 * quantity, photo, company, two prices, stock, remark, maximum quantity and two flags. All values
 * are strings taken as sent. The accessors only read or write them, with no parsing or checks.
 */
package com.elrino.medical.models.orderQuotation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuotationList {
    /**
     * Flags arrive as strings rather than booleans, so callers compare text. The field isSelected
     * is bound to the key is_selected_price, and getter names follow the field names, not the
     * keys.
     */
    @SerializedName("is_selected_price")
    @Expose
    private String isSelected;
    @SerializedName("is_alternate")
    @Expose
    private String isAlternate;
    /**
     * Stored separately from product_name, with no check that the two names match or differ.
     */
    @SerializedName("original_product_name")
    @Expose
    private String originalProductname;
    @SerializedName("cart_id")
    @Expose
    private String cartId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    /**
     * Quantity, maximum quantity and stock are strings as well, so comparing qty with max_qty or
     * stock needs numeric parsing first; compared as text, "10" sorts before "9".
     */
    @SerializedName("qty")
    @Expose
    private String qty;
    @SerializedName("product_photo")
    @Expose
    private String productPhoto;
    @SerializedName("product_company")
    @Expose
    private String productCompany;
    /**
     * Each line carries two prices, medical_price and owner_price, and this class neither chooses
     * between them nor totals them.
     */
    @SerializedName("medical_price")
    @Expose
    private String medicalPrice;
    @SerializedName("owner_price")
    @Expose
    private String ownerPrice;
    @SerializedName("product_stock")
    @Expose
    private String productStock;
    @SerializedName("remark_product")
    @Expose
    private String remarkProduct;
    @SerializedName("max_qty")
    @Expose
    private String maxQty;

    /**
     * Returns null when max_qty was absent from the JSON.
     */
    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public String getIsAlternate() {
        return isAlternate;
    }

    public void setIsAlternate(String isAlternate) {
        this.isAlternate = isAlternate;
    }

    public String getOriginalProductname() {
        return originalProductname;
    }

    public void setOriginalProductname(String originalProductname) {
        this.originalProductname = originalProductname;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public void setProductPhoto(String productPhoto) {
        this.productPhoto = productPhoto;
    }

    public String getProductCompany() {
        return productCompany;
    }

    public void setProductCompany(String productCompany) {
        this.productCompany = productCompany;
    }

    public String getMedicalPrice() {
        return medicalPrice;
    }

    public void setMedicalPrice(String medicalPrice) {
        this.medicalPrice = medicalPrice;
    }

    public String getOwnerPrice() {
        return ownerPrice;
    }

    public void setOwnerPrice(String ownerPrice) {
        this.ownerPrice = ownerPrice;
    }

    public String getRemarkProduct() {
        return remarkProduct;
    }

    public void setRemarkProduct(String remarkProduct) {
        this.remarkProduct = remarkProduct;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    public String getProductStock() {
        return productStock;
    }

    public void setProductStock(String productStock) {
        this.productStock = productStock;
    }
}
