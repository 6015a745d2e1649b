/*
 * Gson model for one doctor returned by the text search: id, first name, hospital, fee and
 * speciality id, all kept as strings exactly as sent. It has only getters, so instances come only
 * from deserialization.
 */
package com.elrino.medical.userActivities.bookDoctor.models.searchDoctor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoctorSearchInfo {
    @SerializedName("doctor_id")
    @Expose
    private String doctorId;

    @SerializedName("fname")
    @Expose
    private String fname;

    @SerializedName("hospital_name")
    @Expose
    private String hospitalName;

    @SerializedName("doctor_fees")
    @Expose
    private String doctorFees;

    @SerializedName("speciality_id")
    @Expose
    private String specialityId;

    public String getDoctorId() {
        return doctorId;
    }

    public String getFname() {
        return fname;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDoctorFees() {
        return doctorFees;
    }

    public String getSpecialityId() {
        return specialityId;
    }
}
