/*
 * Wraps a lab order list response: a status string plus the LabTestBookList entries that Gson
 * fills from lab_test_book_list.
 */
package com.elrino.medical.userActivities.LabTest.Model.labOrderList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabTestOrderListInfo {

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Stays null when the JSON has no lab_test_book_list key, so callers check for null before
     * iterating.
     */
    @SerializedName("lab_test_book_list")
    @Expose
    private List<LabTestBookList> labTestBookList = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<LabTestBookList> getLabTestBookList() {
        return labTestBookList;
    }

    public void setLabTestBookList(List<LabTestBookList> labTestBookList) {
        this.labTestBookList = labTestBookList;
    }
}
