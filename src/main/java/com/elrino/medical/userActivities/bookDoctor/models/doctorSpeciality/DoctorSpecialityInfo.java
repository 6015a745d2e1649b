/*
 * Gson model for one entry of the speciality list that the doctor screen shows before any search,
 * holding its id and name as received.
 */
package com.elrino.medical.userActivities.bookDoctor.models.doctorSpeciality;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoctorSpecialityInfo {
    @SerializedName("speciality_id")
    @Expose
    private String specialityId;

    @SerializedName("speciality_name")
    @Expose
    private String specialityName;

    public String getSpecialityId() {
        return specialityId;
    }

    public String getSpecialityName() {
        return specialityName;
    }
}
