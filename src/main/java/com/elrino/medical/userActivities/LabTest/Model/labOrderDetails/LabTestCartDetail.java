/*
 * Gson model for one item in an order's cart list, with the test name, price and overall test
 * count. It reads the same JSON keys as LabCartList, minus the temporary cart id.
 */
package com.elrino.medical.userActivities.LabTest.Model.labOrderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestCartDetail {

    @SerializedName("labtest_name")
    @Expose
    private String labtestName;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("test_count_all")
    @Expose
    private String testCountAll;

    public String getLabtestName() {
        return labtestName;
    }

    public void setLabtestName(String labtestName) {
        this.labtestName = labtestName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTestCountAll() {
        return testCountAll;
    }

    public void setTestCountAll(String testCountAll) {
        this.testCountAll = testCountAll;
    }
}
