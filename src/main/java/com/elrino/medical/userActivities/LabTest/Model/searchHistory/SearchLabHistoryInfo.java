/*
 * One saved lab search as Gson maps it: the test's id, name and price, kept as strings under
 * labtest_id, labtest_name and labtest_price. LabTestActivity reads a list of these from Hawk
 * under ARG_LAB_SEARCH_HISTORY to fill its history list.
 */
package com.elrino.medical.userActivities.LabTest.Model.searchHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchLabHistoryInfo {

    @SerializedName("labtest_id")
    @Expose
    private String labtestId;
    @SerializedName("labtest_name")
    @Expose
    private String labtestName;
    @SerializedName("labtest_price")
    @Expose
    private String labtestPrice;

    public String getLabtestId() {
        return labtestId;
    }

    public void setLabtestId(String labtestId) {
        this.labtestId = labtestId;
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
}
