/*
 * Gson model for one day of a doctor's schedule: the date string from "doctor_date" and that day's
 * time slots from "times".
 */
package com.elrino.medical.userActivities.bookDoctor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduleDate {
    @SerializedName("doctor_date")
    @Expose
    private String doctorDate;

    @SerializedName("times")
    @Expose
    private List<ScheduleInfo> times;

    public String getDoctorDate() {
        return doctorDate;
    }

    public List<ScheduleInfo> getTimes() {
        return times;
    }
}
