/*
 * Models the core facts of one lab test as Gson reads them: its own id, the ids of its category
 * and lab, a name, a price and a description, each kept as a String. It sits in the labtestdetails
 * list of LabTestDetailsInfo and shares the lab_id key with LabDetail.
 */
package com.elrino.medical.userActivities.LabTest.Model.labTestDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestDetail {

    @SerializedName("labtest_id")
    @Expose
    private String labtestId;
    @SerializedName("labcategory_id")
    @Expose
    private String labcategoryId;
    @SerializedName("lab_id")
    @Expose
    private String labId;
    @SerializedName("labtest_name")
    @Expose
    private String labtestName;
    /**
     * The price arrives as text, so parse it before summing or comparing. As strings, "100" sorts
     * before "20".
     */
    @SerializedName("labtest_price")
    @Expose
    private String labtestPrice;
    @SerializedName("labtest_description")
    @Expose
    private String labtestDescription;

    public String getLabtestId() {
        return labtestId;
    }

    public void setLabtestId(String labtestId) {
        this.labtestId = labtestId;
    }

    public String getLabcategoryId() {
        return labcategoryId;
    }

    public void setLabcategoryId(String labcategoryId) {
        this.labcategoryId = labcategoryId;
    }

    public String getLabId() {
        return labId;
    }

    public void setLabId(String labId) {
        this.labId = labId;
    }

    public String getLabtestName() {
        return labtestName;
    }

    public void setLabtestName(String labtestName) {
        this.labtestName = labtestName;
    }

    public String getLabtestPrice() {
        return labtestPrice;
    }

    public void setLabtestPrice(String labtestPrice) {
        this.labtestPrice = labtestPrice;
    }

    public String getLabtestDescription() {
        return labtestDescription;
    }

    public void setLabtestDescription(String labtestDescription) {
        this.labtestDescription = labtestDescription;
    }
}
