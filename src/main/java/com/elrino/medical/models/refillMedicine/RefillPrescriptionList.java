/*
 * Holds one prescription entry decoded by Gson, pairing an id with an image value.
 */
package com.elrino.medical.models.refillMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefillPrescriptionList {

    /**
     * The field is named prescription but reads the prescription_image key; its getter returns
     * that value unchanged, and the id is likewise kept as a string.
     */
    @SerializedName("prescription_image")
    @Expose
    private String prescription;
    @SerializedName("prescription_id")
    @Expose
    private String refillPrescriptionId;

    public String getRefillPrescriptionId() {
        return refillPrescriptionId;
    }

    public void setRefillPrescriptionId(String refillPrescriptionId) {
        this.refillPrescriptionId = refillPrescriptionId;
    }

    public String getPrescription() {
        return prescription;
    }

    public void setPrescription(String prescription) {
        this.prescription = prescription;
    }

}
