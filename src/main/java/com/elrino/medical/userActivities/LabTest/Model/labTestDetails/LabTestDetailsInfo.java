/*
 * Groups a lab test details response. Gson fills three lists from the labtestdetails, labdetails
 * and includetest arrays, plus a count string, and each getter returns the same list object that
 * the setter or Gson stored.
 */
package com.elrino.medical.userActivities.LabTest.Model.labTestDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabTestDetailsInfo {

    /**
     * Each list stays null when its key is missing from the JSON, so check for null before reading
     * an index.
     */
    @SerializedName("labtestdetails")
    @Expose
    private List<LabTestDetail> labtestdetails = null;
    @SerializedName("labdetails")
    @Expose
    private List<LabDetail> labdetails = null;
    @SerializedName("includetest")
    @Expose
    private List<IncludeTest> includetest = null;

    /**
     * Comes as a string and is not derived from includetest here, so nothing ties it to that
     * list's size; parse it before using it as a number.
     */
    @SerializedName("countincludetest")
    @Expose
    private String countincludetest;

    public List<LabTestDetail> getLabtestdetails() {
        return labtestdetails;
    }

    public void setLabtestdetails(List<LabTestDetail> labtestdetails) {
        this.labtestdetails = labtestdetails;
    }

    public List<LabDetail> getLabdetails() {
        return labdetails;
    }

    public void setLabdetails(List<LabDetail> labdetails) {
        this.labdetails = labdetails;
    }

    public String getCountincludetest() {
        return countincludetest;
    }

    public void setCountincludetest(String countincludetest) {
        this.countincludetest = countincludetest;
    }

    public List<IncludeTest> getIncludetest() {
        return includetest;
    }

    public void setIncludetest(List<IncludeTest> includetest) {
        this.includetest = includetest;
    }
}
