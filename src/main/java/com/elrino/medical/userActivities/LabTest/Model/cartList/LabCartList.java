/*
 * Gson model for one lab cart row. It holds a temporary cart id, the test name, the price and an
 * overall test count, all kept as strings exactly as they come in the JSON.
 */
package com.elrino.medical.userActivities.LabTest.Model.cartList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabCartList {

    /**
     * This id comes from the JSON key "tmp_test_cart_id" and is never generated locally.
     */
    @SerializedName("tmp_test_cart_id")
    @Expose
    private String tmpTestCartId;

    @SerializedName("labtest_name")
    @Expose
    private String labtestName;
    @SerializedName("price")
    @Expose
    private String price;
    /**
     * This count is a string, so any arithmetic on it needs parsing first, and a missing key
     * leaves it null.
     */
    @SerializedName("test_count_all")
    @Expose
    private String test_count_all;

    public String getTmpTestCartId() {
        return tmpTestCartId;
    }

    public void setTmpTestCartId(String tmpTestCartId) {
        this.tmpTestCartId = tmpTestCartId;
    }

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

    public String getTest_count_all() {
        return test_count_all;
    }

    public void setTest_count_all(String test_count_all) {
        this.test_count_all = test_count_all;
    }
}
