/*
 * Plain holder for one remembered doctor in the search history, which DoctorActivity reads back
 * from Hawk under "ARG_DOCTOR_SEARCH_HISTORY". Unlike the server models, it has setters and no
 * Gson annotations, so its entries are filled in code rather than from a response.
 */
package com.elrino.medical.userActivities.bookDoctor.models.searchHistory;

public class SearchHistoryInfo {
    private String doctorId;

    private String doctorName;

    private String doctorSpeciality;

    private String doctorFees;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorSpeciality() {
        return doctorSpeciality;
    }

    public void setDoctorSpeciality(String doctorSpeciality) {
        this.doctorSpeciality = doctorSpeciality;
    }

    public String getDoctorFees() {
        return doctorFees;
    }

    public void setDoctorFees(String doctorFees) {
        this.doctorFees = doctorFees;
    }
}
