/*
 * Holds one medicine in a refill list as Gson reads it: id, name, photo, price, quantity, type and
 * whether a prescription is needed, each taken from the JSON key in its @SerializedName. Every
 * value is a String, including the quantity and the prescription flag. The setters simply replace
 * a value, so a screen can change qty locally.
 */
package com.elrino.medical.models.refillMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefillMedicineDetails {
    @SerializedName("medicine_id")
    @Expose
    private String medicineId;

    @SerializedName("medicine_name")
    @Expose
    private String medicineName;

    @SerializedName("medicine_photo")
    @Expose
    private String medicinePhoto;

    @SerializedName("medicine_price")
    @Expose
    private String medicinePrice;

    /**
     * qty stays a String, so a local change must be written back as text, such as setQty("2").
     */
    @SerializedName("qty")
    @Expose
    private String qty;

    @SerializedName("medicine_type")
    @Expose
    private String medicineType;

    /**
     * prescriptionNeed is kept as server text rather than a boolean, so callers must compare it
     * against the exact value the server uses.
     */
    @SerializedName("prescription_need")
    @Expose
    private String prescriptionNeed;

    public String getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(String medicineId) {
        this.medicineId = medicineId;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicinePhoto() {
        return medicinePhoto;
    }

    public void setMedicinePhoto(String medicinePhoto) {
        this.medicinePhoto = medicinePhoto;
    }

    public String getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(String medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getMedicineType() {
        return medicineType;
    }

    public void setMedicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    public String getPrescriptionNeed() {
        return prescriptionNeed;
    }

    public void setPrescriptionNeed(String prescriptionNeed) {
        this.prescriptionNeed = prescriptionNeed;
    }
}
