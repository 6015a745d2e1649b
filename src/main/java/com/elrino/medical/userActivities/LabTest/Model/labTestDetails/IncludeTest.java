/*
 * Describes one test bundled inside a lab test as Gson reads it: its own id, the labtest_id of the
 * test that holds it, and a display name.
 */
package com.elrino.medical.userActivities.LabTest.Model.labTestDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncludeTest {

    @SerializedName("test_include_id")
    @Expose
    private String testIncludeId;
    /**
     * Shares the labtest_id key with LabTestDetail, so an included test can be matched to its
     * parent by this value.
     */
    @SerializedName("labtest_id")
    @Expose
    private String labtestId;
    @SerializedName("include_test_name")
    @Expose
    private String includeTestName;

    public String getTestIncludeId() {
        return testIncludeId;
    }

    public void setTestIncludeId(String testIncludeId) {
        this.testIncludeId = testIncludeId;
    }

    public String getLabtestId() {
        return labtestId;
    }

    public void setLabtestId(String labtestId) {
        this.labtestId = labtestId;
    }

    public String getIncludeTestName() {
        return includeTestName;
    }

    public void setIncludeTestName(String includeTestName) {
        this.includeTestName = includeTestName;
    }
}
