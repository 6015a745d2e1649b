/*
 * Gson model for the lab cart list response: a status string and a list of LabCartList entries.
 */
package com.elrino.medical.userActivities.LabTest.Model.cartList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartListInfo {

    /**
     * Starts as null and stays null when the JSON has no "lab_cart_list" key, so callers must
     * check it before iterating.
     */
    @SerializedName("lab_cart_list")
    @Expose
    private List<LabCartList> labCartList = null;
    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<LabCartList> getLabCartList() {
        return labCartList;
    }

    public void setLabCartList(List<LabCartList> labCartList) {
        this.labCartList = labCartList;
    }

}
