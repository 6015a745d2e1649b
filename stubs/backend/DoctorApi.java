package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Doctors area of the backend stand-in: data/doctors.json (specialities, doctors, their schedule of
 * times and the booked appointments). A time that has an appointment is no longer free.
 */
final class DoctorApi {

    private DoctorApi() {
    }

    static void register(final BackendServer server) {
        server.handle("getDoctorSpeciality", req -> area(server).get("specialities"));

        server.handle("searchDoctor", req -> {
            String search = req.require("search").trim().toLowerCase();
            JsonArray out = new JsonArray();
            for (JsonElement e : area(server).getAsJsonArray("doctors")) {
                if (e.getAsJsonObject().get("fname").getAsString().toLowerCase().contains(search)) {
                    out.add(e);
                }
            }
            return out;
        });

        server.handle("getDoctorList", req ->
                BackendServer.filter(area(server).getAsJsonArray("doctors"), "speciality_id", req.require("speciality_id")));

        server.handle("getDoctorDetails", req -> {
            JsonObject doctor = doctor(server, req.require("doctor_id")).deepCopy();
            JsonObject speciality = BackendServer.find(area(server).getAsJsonArray("specialities"),
                    "speciality_id", doctor.get("speciality_id").getAsString());
            doctor.add("speciality_name", speciality.get("speciality_name"));
            return doctor;
        });

        // the doctor's dates in order, each with its times; a booked time has status "Disable"
        server.handle("getDoctorSchedule", req -> {
            JsonArray dates = new JsonArray();
            for (JsonElement e : BackendServer.filter(area(server).getAsJsonArray("schedule"), "doctor_id", req.require("doctor_id"))) {
                JsonObject slot = e.getAsJsonObject();
                JsonObject date = BackendServer.find(dates, "doctor_date", slot.get("doctor_date").getAsString());
                if (date == null) {
                    date = new JsonObject();
                    date.add("doctor_date", slot.get("doctor_date"));
                    date.add("times", new JsonArray());
                    dates.add(date);
                }
                JsonObject time = new JsonObject();
                time.add("time_id", slot.get("time_id"));
                time.add("doctor_time", slot.get("doctor_time"));
                time.addProperty("status", booked(server, slot) ? "Disable" : "Enable");
                date.getAsJsonArray("times").add(time);
            }
            return dates;
        });

        server.handle("bookDoctorAppointment", req -> {
            String userId = req.require("user_id");
            JsonObject doctor = doctor(server, req.require("doctor_id"));
            JsonObject slot = BackendServer.find(area(server).getAsJsonArray("schedule"), "time_id", req.require("time_id"));
            if (slot == null || !slot.get("doctor_id").equals(doctor.get("doctor_id"))) {
                throw new BackendServer.ApiError(400, "No such time for this doctor");
            }
            if (booked(server, slot)) {
                throw new BackendServer.ApiError(400, "This time is already booked");
            }
            JsonArray appointments = area(server).getAsJsonArray("appointments");
            JsonObject appointment = new JsonObject();
            appointment.addProperty("aponitment_id", BackendServer.newId(appointments, "aponitment_id"));
            appointment.addProperty("user_id", userId);
            appointment.add("doctor_id", doctor.get("doctor_id"));
            appointment.add("time_id", slot.get("time_id"));
            appointment.add("doctor_name", doctor.get("fname"));
            appointment.add("aponitment_date", slot.get("doctor_date"));
            appointment.add("aponitment_time", slot.get("doctor_time"));
            appointment.addProperty("status", "Pending");
            appointments.add(appointment);
            return BackendServer.map("message", "Appointment booked", "aponitment_id", appointment.get("aponitment_id").getAsString());
        });

        server.handle("getAppointmentList", req ->
                BackendServer.filter(area(server).getAsJsonArray("appointments"), "user_id", req.require("user_id")));

        server.handle("getAppointmentDetails", req -> {
            JsonObject appointment = BackendServer.find(area(server).getAsJsonArray("appointments"), "aponitment_id", req.require("apointment_id"));
            if (appointment == null) {
                throw new BackendServer.ApiError(400, "No such appointment");
            }
            return appointment;
        });
    }

    private static JsonObject area(BackendServer server) {
        return server.object("doctors");
    }

    private static JsonObject doctor(BackendServer server, String doctorId) {
        JsonObject doctor = BackendServer.find(area(server).getAsJsonArray("doctors"), "doctor_id", doctorId);
        if (doctor == null) {
            throw new BackendServer.ApiError(400, "No such doctor");
        }
        return doctor;
    }

    private static boolean booked(BackendServer server, JsonObject slot) {
        return BackendServer.find(area(server).getAsJsonArray("appointments"), "time_id", slot.get("time_id").getAsString()) != null;
    }
}
