/*
 * Represents one row of a lab test listing, which Gson deserializes from keys such as test_id and
 * test_price into String fields. Each field has a getter, a void setter and a with-method that
 * sets the same field and returns this. For example, new
 * LabTestList().withTestId("7").withTestPrice("250") builds one object with both fields set.
 */
package com.elrino.medical.userActivities.LabTest.Model.labTestList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabTestList {
    @SerializedName("test_id")
    @Expose
    private String testId;
    @SerializedName("test_name")
    @Expose
    private String testName;
    @SerializedName("test_price")
    @Expose
    private String testPrice;
    /**
     * A count delivered as text under test_count_all. Nothing here recomputes it, so parse it
     * before using it as a number.
     */
    @SerializedName("test_count_all")
    @Expose
    private String testCountAll;
    @SerializedName("provided_by")
    @Expose
    private String providedBy;

    public String getTestId() {
        return testId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    /**
     * Changes this instance rather than making a copy, so every holder of the same reference sees
     * the new value.
     */
    public LabTestList withTestId(String testId) {
        this.testId = testId;
        return this;
    }

    public String getTestName() {
        return testName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }

    public LabTestList withTestName(String testName) {
        this.testName = testName;
        return this;
    }

    public String getTestPrice() {
        return testPrice;
    }

    public void setTestPrice(String testPrice) {
        this.testPrice = testPrice;
    }

    public LabTestList withTestPrice(String testPrice) {
        this.testPrice = testPrice;
        return this;
    }

    public String getTestCountAll() {
        return testCountAll;
    }

    public void setTestCountAll(String testCountAll) {
        this.testCountAll = testCountAll;
    }

    public LabTestList withTestCountAll(String testCountAll) {
        this.testCountAll = testCountAll;
        return this;
    }

    public String getProvidedBy() {
        return providedBy;
    }

    public void setProvidedBy(String providedBy) {
        this.providedBy = providedBy;
    }

    public LabTestList withProvidedBy(String providedBy) {
        this.providedBy = providedBy;
        return this;
    }

}
