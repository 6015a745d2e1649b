/*
 * Holds one medicine row decoded by Gson, with the same four fields and accessors as
 * CategoryMedicineList but bound to product_* JSON keys instead of medicine_* ones.
 */
package com.elrino.medical.models.refillMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneralMedicineList {

    @SerializedName("product_name")
    @Expose
    private String medicineName;
    @SerializedName("product_discount_price")
    @Expose
    private String medicineDiscountPrice;
    /**
     * Quantity is kept as a string, so a numeric count needs parsing by the caller.
     */
    @SerializedName("qty")
    @Expose
    private String qty;
    @SerializedName("product_photo")
    @Expose
    private String medicinePhoto;

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicineDiscountPrice() {
        return medicineDiscountPrice;
    }

    public void setMedicineDiscountPrice(String medicineDiscountPrice) {
        this.medicineDiscountPrice = medicineDiscountPrice;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getMedicinePhoto() {
        return medicinePhoto;
    }

    public void setMedicinePhoto(String medicinePhoto) {
        this.medicinePhoto = medicinePhoto;
    }

}
