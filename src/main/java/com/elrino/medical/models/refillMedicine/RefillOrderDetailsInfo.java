/*
 * Wraps the Gson-decoded response for one refill order view: a status string plus four JSON arrays
 * that fill order details, prescriptions, medicines and shipping addresses. Each list is
 * independent, and nothing here ties an element of one list to an element of another.
 */
package com.elrino.medical.models.refillMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elrino.medical.models.UserAddressInfo;

import java.util.List;

public class RefillOrderDetailsInfo {

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Arrives as a JSON array, so readers take elements by index and must first check for null
     * (key absent) and for an empty list.
     */
    @SerializedName("refill_order_details")
    @Expose
    private List<RefillOrderDetail> refillOrderDetails = null;
    @SerializedName("refill_prescription_list")
    @Expose
    private List<RefillPrescriptionList> refillPrescriptionList = null;
    /**
     * The medicine_list key feeds GeneralMedicineList, whose items use product_* keys rather than
     * the medicine_* keys of CategoryMedicineList.
     */
    @SerializedName("medicine_list")
    @Expose
    private List<GeneralMedicineList> generalMedicineList = null;
    @SerializedName("shipping_address")
    @Expose
    private List<UserAddressInfo> shippingAddress = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<RefillOrderDetail> getRefillOrderDetails() {
        return refillOrderDetails;
    }

    public void setRefillOrderDetails(List<RefillOrderDetail> refillOrderDetails) {
        this.refillOrderDetails = refillOrderDetails;
    }

    public List<RefillPrescriptionList> getRefillPrescriptionList() {
        return refillPrescriptionList;
    }

    public void setRefillPrescriptionList(List<RefillPrescriptionList> refillPrescriptionList) {
        this.refillPrescriptionList = refillPrescriptionList;
    }

    public List<GeneralMedicineList> getGeneralMedicineList() {
        return generalMedicineList;
    }

    public void setGeneralMedicineList(List<GeneralMedicineList> generalMedicineList) {
        this.generalMedicineList = generalMedicineList;
    }

    public List<UserAddressInfo> getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(List<UserAddressInfo> shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

}
