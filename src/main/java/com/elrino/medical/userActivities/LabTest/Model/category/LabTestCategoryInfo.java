/*
 * Gson model for the lab test category response: a status string and the list of categories.
 */
package com.elrino.medical.userActivities.LabTest.Model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabTestCategoryInfo {

    /**
     * Starts as null and stays null when the key is absent, so an empty response is not the same
     * as an empty list.
     */
    @SerializedName("lab_test_category_list")
    @Expose
    private List<LabTestCategoryList> labTestCategoryList = null;
    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<LabTestCategoryList> getLabTestCategoryList() {
        return labTestCategoryList;
    }

    public void setLabTestCategoryList(List<LabTestCategoryList> labTestCategoryList) {
        this.labTestCategoryList = labTestCategoryList;
    }

}
