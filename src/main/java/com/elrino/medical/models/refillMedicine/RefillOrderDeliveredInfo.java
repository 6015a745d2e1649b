/*
 * Wraps a Gson response holding a status string and a list of RefillDateWiseStatu entries, each
 * decoded from the refill_date_wise_status array.
 */
package com.elrino.medical.models.refillMedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RefillOrderDeliveredInfo {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Starts null and stays null when the key is absent, so callers must check for null before
     * iterating; an empty JSON array yields an empty list instead.
     */
    @SerializedName("refill_date_wise_status")
    @Expose
    private List<RefillDateWiseStatu> refillDateWiseStatus = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<RefillDateWiseStatu> getRefillDateWiseStatus() {
        return refillDateWiseStatus;
    }

    public void setRefillDateWiseStatus(List<RefillDateWiseStatu> refillDateWiseStatus) {
        this.refillDateWiseStatus = refillDateWiseStatus;
    }

}
