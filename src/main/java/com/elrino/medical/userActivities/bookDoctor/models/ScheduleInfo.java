/*
 * Gson model for one time slot within a schedule day, read from the "time_id", "doctor_time" and
 * "status" keys. It has only getters, so its fields come only from deserialization.
 */
package com.elrino.medical.userActivities.bookDoctor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleInfo {
    @SerializedName("time_id")
    @Expose
    private String timeId;

    @SerializedName("doctor_time")
    @Expose
    private String doctorTime;

    @SerializedName("status")
    @Expose
    private String status;

    public String getTimeId() {
        return timeId;
    }

    public String getDoctorTime() {
        return doctorTime;
    }

    public String getStatus() {
        return status;
    }
}
