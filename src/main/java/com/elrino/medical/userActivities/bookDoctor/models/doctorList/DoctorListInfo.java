/*
 * Holds one doctor entry as Gson reads it from a JSON response, matching each field to its
 * @SerializedName key; experience and fees arrive and stay as unparsed strings, and with no
 * setters an absent key simply leaves its getter returning null.
 */
package com.elrino.medical.userActivities.bookDoctor.models.doctorList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoctorListInfo {
    @SerializedName("doctor_id")
    @Expose
    private String doctorId;

    @SerializedName("fname")
    @Expose
    private String fname;

    @SerializedName("hospital_name")
    @Expose
    private String hospitalName;

    /**
     * Like every key here, this one must match the JSON exactly, while the Java field name is free
     * to change.
     */
    @SerializedName("doctor_exeprience")
    @Expose
    private String doctorExeprience;

    @SerializedName("doctor_fees")
    @Expose
    private String doctorFees;

    @SerializedName("photo")
    @Expose
    private String photo;

    @SerializedName("speciality_name")
    @Expose
    private String specialityName;

    public String getDoctorId() {
        return doctorId;
    }

    public String getFname() {
        return fname;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDoctorExeprience() {
        return doctorExeprience;
    }

    public String getDoctorFees() {
        return doctorFees;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSpecialityName() {
        return specialityName;
    }
}
