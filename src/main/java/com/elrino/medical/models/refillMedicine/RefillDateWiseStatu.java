/*
 * Holds one dated status entry of a refill order, decoded by Gson from JSON keys that pair a start
 * date, an end date and a status text.
 */
package com.elrino.medical.models.refillMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefillDateWiseStatu {

    /**
     * Both dates are stored as the raw strings from the JSON; no format is checked or parsed here,
     * and a missing key leaves the field null.
     */
    @SerializedName("refill_order_start_date")
    @Expose
    private String refillOrderStartDate;
    @SerializedName("end_order_refill_date")
    @Expose
    private String endOrderRefillDate;
    @SerializedName("status")
    @Expose
    private String status;

    public String getRefillOrderStartDate() {
        return refillOrderStartDate;
    }

    public void setRefillOrderStartDate(String refillOrderStartDate) {
        this.refillOrderStartDate = refillOrderStartDate;
    }

    public String getEndOrderRefillDate() {
        return endOrderRefillDate;
    }

    public void setEndOrderRefillDate(String endOrderRefillDate) {
        this.endOrderRefillDate = endOrderRefillDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
