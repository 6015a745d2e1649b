/*
 * Refill endpoints are registered on the server here as named handlers, which read and change, in
 * memory, three arrays held under the "refill" object: refills, prescriptions and orders. The
 * ordered-medicines list collects product ids from the user's orders in the "orders" object, keeps
 * each id once and enriches each row with its product's fields, as the refill list does. Placing a
 * refill order first checks the address, the start date and each item's product, then moves the
 * user's uploaded prescriptions out of the prescriptions array and into the new order. Order
 * details total the discount price times quantity, and the delivery list steps from the start date
 * by the cycle's days until it reaches a day that is not before today.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Refill area of the backend stand-in (products are those of the products area, ordered ones those of the orders area):
 * data/refill.json holds the users' refill list (refill reminders), their uploaded refill prescriptions and their refill orders.
 */
final class RefillApi {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private RefillApi() {
    }

    static void register(final BackendServer server) {
        // getrefillmedicinelist(useridBody) -> the user's refill list (RefillMedicineList)
        server.handle("getrefillmedicinelist", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : BackendServer.filter(table(server, "refills"), "user_id", req.require("useridBody"))) {
                list.add(withProduct(server, e.getAsJsonObject()));
            }
            return list;
        });

        // GetOrderedMedicinesList(useridBody) -> the products of the user's orders (orders area), once each (RefillMedicineList);
        // an item that is not in the catalogue (a quotation's alternate) has no product_id
        server.handle("GetOrderedMedicinesList", req -> {
            JsonArray list = new JsonArray();
            Set<String> productIds = new HashSet<>();
            String userId = req.require("useridBody");
            for (JsonElement order : BackendServer.filter(server.object("orders").getAsJsonArray("orders"), "user_id", userId)) {
                for (JsonElement item : order.getAsJsonObject().getAsJsonArray("items")) {
                    JsonElement productId = item.getAsJsonObject().get("product_id");
                    if (productId != null && productIds.add(productId.getAsString())) {
                        JsonObject row = new JsonObject();
                        row.addProperty("user_id", userId);
                        row.add("product_id", productId);
                        list.add(withProduct(server, row));
                    }
                }
            }
            return list;
        });

        // AddMedicineToRefill(userId, productQtys, productId, refilldays) -> {status, msg}; a medicine already there gets the new qty and days
        server.handle("AddMedicineToRefill", req -> {
            String userId = req.require("userId");
            String productId = req.require("productId");
            ProductsApi.product(server, productId);
            JsonArray refills = table(server, "refills");
            JsonObject row = null;
            for (JsonElement e : BackendServer.filter(refills, "user_id", userId)) {
                if (e.getAsJsonObject().get("product_id").getAsString().equals(productId)) {
                    row = e.getAsJsonObject();
                }
            }
            if (row == null) {
                row = new JsonObject();
                row.addProperty("refill_product_id", BackendServer.newId(refills, "refill_product_id"));
                row.addProperty("user_id", userId);
                row.addProperty("product_id", productId);
                refills.add(row);
            }
            row.addProperty("qty", String.valueOf(req.requireInt("productQtys")));
            row.addProperty("refill_days", String.valueOf(req.requireInt("refilldays")));
            return BackendServer.map("status", "success", "msg", "Medicine added to your refill list");
        });

        // RemoveMedicineRefillById(req_product) -> {status, message}
        server.handle("RemoveMedicineRefillById", req -> {
            JsonObject row = BackendServer.find(table(server, "refills"), "refill_product_id", req.require("req_product"));
            if (row == null) {
                throw new BackendServer.ApiError(404, "This medicine is not in your refill list");
            }
            table(server, "refills").remove(row);
            return BackendServer.map("status", "success", "message", "Medicine removed from your refill list");
        });

        // getRefillUploadedPrescription(user_id) -> the user's refill prescriptions not yet in an order (PrescriptionInfo)
        server.handle("getRefillUploadedPrescription", req -> prescriptions(server, req.require("user_id")));

        // uploadRefillPrescription(userId, name: image file) -> the user's refill prescriptions
        server.handle("uploadRefillPrescription", req -> {
            String userId = req.require("userId");
            JsonArray all = table(server, "prescriptions");
            JsonObject row = new JsonObject();
            row.addProperty("prescription_id", BackendServer.newId(all, "prescription_id"));
            row.addProperty("user_id", userId);
            row.addProperty("prescription_image", req.upload("name"));
            all.add(row);
            return prescriptions(server, userId);
        });

        // removeRefillUploadedPrescription(userId, image_id) -> the user's refill prescriptions
        server.handle("removeRefillUploadedPrescription", req -> {
            String userId = req.require("userId");
            JsonObject row = BackendServer.find(prescriptions(server, userId), "prescription_id", req.require("image_id"));
            if (row == null) {
                throw new BackendServer.ApiError(404, "No such prescription");
            }
            table(server, "prescriptions").remove(row);
            return prescriptions(server, userId);
        });

        // refillOrderWithData(userId, addressId, medicineForName, relationShip, includeAll, includeComment, startDate, cycle,
        // cartList: {"medicine_info": [{medicine_id, qty, medicine_type}] or ""}) -> {status, msg}; the user's uploaded
        // refill prescriptions go with the order
        server.handle("refillOrderWithData", req -> {
            String userId = req.require("userId");
            JsonObject address = AddressApi.address(server, userId, req.require("addressId"));
            date(req.require("startDate"));
            JsonArray orders = table(server, "orders");
            JsonObject order = new JsonObject();
            String id = BackendServer.newId(orders, "refill_order_id");
            order.addProperty("refill_order_id", id);
            order.addProperty("refill_no", String.format("RF%04d", Integer.parseInt(id)));
            order.addProperty("user_id", userId);
            order.add("address_id", address.get("user_address_id"));
            order.addProperty("patient_name", req.require("medicineForName"));
            order.addProperty("patient_relationship", req.require("relationShip"));
            order.addProperty("all_medicine_from_prescription", req.get("includeAll", "yes"));
            order.addProperty("from_prescription_comment", req.get("includeComment", ""));
            order.addProperty("refill_start_date", req.require("startDate"));
            int cycle = req.requireInt("cycle");
            if (cycle < 1) {
                throw new BackendServer.ApiError(400, "cycle must be at least one day");
            }
            order.addProperty("refill_cycle", String.valueOf(cycle));
            order.addProperty("refill_order_status", "enable");
            JsonElement info = new JsonParser().parse(req.require("cartList")).getAsJsonObject().get("medicine_info");
            JsonArray items = info != null && info.isJsonArray() ? info.getAsJsonArray() : new JsonArray();
            for (JsonElement item : items) {
                ProductsApi.product(server, item.getAsJsonObject().get("medicine_id").getAsString());
            }
            order.add("items", items);
            JsonArray attached = prescriptions(server, userId);
            for (JsonElement e : attached) {
                table(server, "prescriptions").remove(e);
            }
            order.add("prescriptions", attached);
            orders.add(order);
            return BackendServer.map("status", "success", "msg", "Refill order placed");
        });

        // getRefillOrderList(user_id) -> the user's refill orders (RefillOrdersList)
        server.handle("getRefillOrderList", req -> BackendServer.filter(table(server, "orders"), "user_id", req.require("user_id")));

        // getRefillOrderDetails(refill_order_id) -> RefillOrderDetailsInfo: the order, its prescriptions, its items and address
        server.handle("getRefillOrderDetails", req -> {
            JsonObject order = order(server, req.require("refill_order_id"));
            JsonArray medicines = new JsonArray();
            double total = 0;
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject medicine = ProductsApi.product(server, item.get("medicine_id").getAsString()).deepCopy();
                medicine.add("qty", item.get("qty"));
                total += medicine.get("product_discount_price").getAsDouble() * item.get("qty").getAsInt();
                medicines.add(medicine);
            }
            JsonObject detail = order.deepCopy();
            detail.addProperty("refill_order_cart_total", String.valueOf(total));
            detail.addProperty("refill_order_pay_total", String.valueOf(total));
            JsonArray details = new JsonArray();
            details.add(detail);
            JsonArray address = new JsonArray();
            address.add(AddressApi.address(server, order.get("user_id").getAsString(), order.get("address_id").getAsString()));
            return BackendServer.map("status", "success", "refill_order_details", details,
                    "refill_prescription_list", order.get("prescriptions"), "medicine_list", medicines, "shipping_address", address);
        });

        // updateRefillOrderStatus(refill_order_id, refill_order_status "enable"/"disable") -> {status, msg}
        server.handle("updateRefillOrderStatus", req -> {
            JsonObject order = order(server, req.require("refill_order_id"));
            String status = req.require("refill_order_status");
            if (!status.equals("enable") && !status.equals("disable")) {
                throw new BackendServer.ApiError(400, "Unknown refill order status");
            }
            order.addProperty("refill_order_status", status);
            return BackendServer.map("status", "success", "msg", "Refill order " + status + "d");
        });

        // getRefillOrderDeliveredList(refill_order_id) -> RefillOrderDeliveredInfo: the delivery dates, every cycle days from
        // the start date, up to the first one that is not past
        server.handle("getRefillOrderDeliveredList", req -> {
            JsonObject order = order(server, req.require("refill_order_id"));
            LocalDate start = date(order.get("refill_start_date").getAsString());
            int cycle = order.get("refill_cycle").getAsInt();
            LocalDate today = LocalDate.now();
            JsonArray rows = new JsonArray();
            for (LocalDate day = start; ; day = day.plusDays(cycle)) {
                JsonObject row = new JsonObject();
                row.addProperty("refill_order_start_date", start.format(DATE));
                row.addProperty("end_order_refill_date", day.format(DATE));
                row.addProperty("status", day.isBefore(today) ? "delivered" : "pending");
                rows.add(row);
                if (!day.isBefore(today)) {
                    break;
                }
            }
            return BackendServer.map("status", "success", "refill_date_wise_status", rows);
        });
    }

    static JsonArray table(BackendServer server, String name) {
        return server.object("refill").getAsJsonArray(name);
    }

    private static JsonArray prescriptions(BackendServer server, String userId) {
        return BackendServer.filter(table(server, "prescriptions"), "user_id", userId);
    }

    private static JsonObject order(BackendServer server, String refillOrderId) {
        JsonObject order = BackendServer.find(table(server, "orders"), "refill_order_id", refillOrderId);
        if (order == null) {
            throw new BackendServer.ApiError(404, "No such refill order");
        }
        return order;
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.trim(), DATE);
        } catch (DateTimeParseException e) {
            throw new BackendServer.ApiError(400, "startDate must be a date dd-MM-yyyy");
        }
    }

    // a copy of the row with its product's name, photo and price
    private static JsonObject withProduct(BackendServer server, JsonObject row) {
        JsonObject out = row.deepCopy();
        for (Map.Entry<String, JsonElement> field : ProductsApi.product(server, row.get("product_id").getAsString()).entrySet()) {
            out.add(field.getKey(), field.getValue());
        }
        return out;
    }
}
