/*
 * Holds one appointment as Gson reads it from a JSON response: each field is set from the key in
 * its @SerializedName, and with getters only, a key absent from the JSON leaves its getter
 * returning null.
 */
package com.elrino.medical.userActivities.bookDoctor.models.appointmentList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppointmentListInfo {
    /**
     * Gson matches this key letter for letter, so the field name may change but the string may
     * not.
     */
    @SerializedName("aponitment_id")
    @Expose
    private String aponitmentId;

    @SerializedName("aponitment_date")
    @Expose
    private String aponitmentDate;

    @SerializedName("aponitment_time")
    @Expose
    private String aponitmentTime;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("doctor_name")
    @Expose
    private String doctorName;

    public String getAponitmentId() {
        return aponitmentId;
    }

    public String getAponitmentDate() {
        return aponitmentDate;
    }

    public String getAponitmentTime() {
        return aponitmentTime;
    }

    public String getStatus() {
        return status;
    }

    public String getDoctorName() {
        return doctorName;
    }
}
