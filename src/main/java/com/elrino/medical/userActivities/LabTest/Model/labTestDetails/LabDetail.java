/*
 * Carries the descriptive record of one lab from the details response: id, name, photo,
 * description, provider, status and address. Each is a String bound by @SerializedName to its JSON
 * key and exposed through a getter and setter, and LabTestDetailsInfo holds these records in its
 * labdetails list.
 */
package com.elrino.medical.userActivities.LabTest.Model.labTestDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabDetail {

    @SerializedName("lab_id")
    @Expose
    private String labId;
    @SerializedName("lab_name")
    @Expose
    private String labName;
    /**
     * Kept as the raw string from the JSON and never checked here, so code that loads it must
     * handle an empty or null value.
     */
    @SerializedName("lab_photo")
    @Expose
    private String labPhoto;

    @SerializedName("lab_description")
    @Expose
    private String labDescription;
    @SerializedName("provided_by")
    @Expose
    private String providedBy;
    /**
     * A free-text status, not an enum, so any comparison must match the server's exact spelling
     * and case.
     */
    @SerializedName("lab_status")
    @Expose
    private String labStatus;

    @SerializedName("lab_address")
    @Expose
    private String labAddress;

    public String getLabId() {
        return labId;
    }

    public void setLabId(String labId) {
        this.labId = labId;
    }

    public String getLabName() {
        return labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    public String getLabPhoto() {
        return labPhoto;
    }

    public void setLabPhoto(String labPhoto) {
        this.labPhoto = labPhoto;
    }

    public String getLabDescription() {
        return labDescription;
    }

    public void setLabDescription(String labDescription) {
        this.labDescription = labDescription;
    }

    public String getProvidedBy() {
        return providedBy;
    }

    public void setProvidedBy(String providedBy) {
        this.providedBy = providedBy;
    }

    public String getLabStatus() {
        return labStatus;
    }

    public void setLabStatus(String labStatus) {
        this.labStatus = labStatus;
    }

    public String getLabAddress() {
        return labAddress;
    }

    public void setLabAddress(String labAddress) {
        this.labAddress = labAddress;
    }
}
