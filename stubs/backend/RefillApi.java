package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Refill area: data/refill.json holds the products it names, the medicines each user has ordered,
 * the users' refill list (refill reminders), their uploaded refill prescriptions and their refill orders.
 */
final class RefillApi {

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

        // GetOrderedMedicinesList(useridBody) -> the medicines the user has ordered (RefillMedicineList)
        server.handle("GetOrderedMedicinesList", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : BackendServer.filter(table(server, "ordered"), "user_id", req.require("useridBody"))) {
                list.add(withProduct(server, e.getAsJsonObject()));
            }
            return list;
        });

        // AddMedicineToRefill(userId, productQtys, productId, refilldays) -> {status, msg}; a medicine already there gets the new qty and days
        server.handle("AddMedicineToRefill", req -> {
            String userId = req.require("userId");
            String productId = product(server, req.require("productId")).get("product_id").getAsString();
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
    }

    static JsonArray table(BackendServer server, String name) {
        return server.object("refill").getAsJsonArray(name);
    }

    static JsonObject product(BackendServer server, String productId) {
        JsonObject product = BackendServer.find(table(server, "products"), "product_id", productId);
        if (product == null) {
            throw new BackendServer.ApiError(404, "No such product");
        }
        return product;
    }

    // a copy of the row with its product's name, photo and price
    private static JsonObject withProduct(BackendServer server, JsonObject row) {
        JsonObject out = row.deepCopy();
        for (Map.Entry<String, JsonElement> field : product(server, row.get("product_id").getAsString()).entrySet()) {
            out.add(field.getKey(), field.getValue());
        }
        return out;
    }
}
