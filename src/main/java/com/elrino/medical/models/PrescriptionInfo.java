/*
 * Holds one prescription record that Gson maps from the prescription_status, prescription_id and
 * prescription_image keys. Every field is a String that stays null when its key is absent, and
 * each has a plain getter and setter.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrescriptionInfo {

    /**
     * The status is kept as raw text, and no allowed values are checked or converted here.
     */
    @SerializedName("prescription_status")
    @Expose
    private String prescriptionStatus;

    @SerializedName("prescription_id")
    @Expose
    private String prescriptionId;

    @SerializedName("prescription_image")
    @Expose
    private String prescriptionImage;

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }


    public String getPrescriptionImage() {
        return prescriptionImage;
    }

    public void setPrescriptionImage(String prescriptionImage) {
        this.prescriptionImage = prescriptionImage;
    }

    public String getPrescriptionStatus() {
        return prescriptionStatus;
    }

    public void setPrescriptionStatus(String prescriptionStatus) {
        this.prescriptionStatus = prescriptionStatus;
    }
}
