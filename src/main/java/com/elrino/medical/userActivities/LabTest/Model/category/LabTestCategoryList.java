/*
 * Gson model for one lab test category, with its id, display name and status, all stored as raw
 * strings.
 */
package com.elrino.medical.userActivities.LabTest.Model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestCategoryList {

    @SerializedName("labcategory_id")
    @Expose
    private String labcategoryId;
    @SerializedName("labcategory_name")
    @Expose
    private String labcategoryName;
    /**
     * The status is kept as the server's string with no mapping to fixed values, so comparisons
     * must match the server's exact text.
     */
    @SerializedName("labcategory_status")
    @Expose
    private String labcategoryStatus;

    public String getLabcategoryId() {
        return labcategoryId;
    }

    public void setLabcategoryId(String labcategoryId) {
        this.labcategoryId = labcategoryId;
    }

    public String getLabcategoryName() {
        return labcategoryName;
    }

    public void setLabcategoryName(String labcategoryName) {
        this.labcategoryName = labcategoryName;
    }

    public String getLabcategoryStatus() {
        return labcategoryStatus;
    }

    public void setLabcategoryStatus(String labcategoryStatus) {
        this.labcategoryStatus = labcategoryStatus;
    }

}
