/*
 * Gson model for an order details response, pairing order summary rows with the cart items that
 * belong to them.
 */
package com.elrino.medical.userActivities.LabTest.Model.labOrderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabTestOrderDetailsInfo {

    /**
     * Both lists stay null when their keys are missing from the JSON.
     */
    @SerializedName("orderdetails")
    @Expose
    private List<LabTestBookDetail> orderdetails = null;
    @SerializedName("cartlist")
    @Expose
    private List<LabTestCartDetail> cartlist = null;

    public List<LabTestBookDetail> getOrderdetails() {
        return orderdetails;
    }

    public void setOrderdetails(List<LabTestBookDetail> orderdetails) {
        this.orderdetails = orderdetails;
    }

    public List<LabTestCartDetail> getCartlist() {
        return cartlist;
    }

    public void setCartlist(List<LabTestCartDetail> cartlist) {
        this.cartlist = cartlist;
    }

}
