package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Addresses area of the backend stand-in: data/addresses.json, the users' addresses (UserAddressInfo rows with their user_id). */
final class AddressApi {

    private static final String[] FIELDS = {"first_name", "country_code", "mobile_no", "email_id", "flat_no", "building_name",
            "street", "zipcode", "landmark", "city", "state"};

    private AddressApi() {
    }

    static void register(final BackendServer server) {
        // getUserAddressList(user_id) -> the user's addresses
        server.handle("getUserAddressList", req -> BackendServer.filter(server.array("addresses"), "user_id", req.require("user_id")));

        // saveUserAddress(user_id, [user_address_id], the fields) -> the saved address; without an id it is a new one
        server.handle("saveUserAddress", req -> {
            String userId = req.require("user_id");
            String addressId = req.get("user_address_id", "");
            JsonObject address;
            if (addressId.isEmpty()) {
                address = new JsonObject();
                address.addProperty("user_address_id", BackendServer.newId(server.array("addresses"), "user_address_id"));
                address.addProperty("user_id", userId);
                server.array("addresses").add(address);
            } else {
                address = address(server, userId, addressId);
            }
            for (String field : FIELDS) {
                address.addProperty(field, field.equals("landmark") ? req.get(field, "") : req.require(field));
            }
            return address;
        });

        // removeUserAddress(user_id, user_address_id) -> the user's addresses; refused while a refill order uses it, or an
        // order (orders area) as its delivery or billing address
        server.handle("removeUserAddress", req -> {
            String userId = req.require("user_id");
            JsonObject address = address(server, userId, req.require("user_address_id"));
            String id = address.get("user_address_id").getAsString();
            JsonArray orders = server.object("orders").getAsJsonArray("orders");
            if (BackendServer.find(RefillApi.table(server, "orders"), "address_id", id) != null
                    || BackendServer.find(orders, "address_id", id) != null || BackendServer.find(orders, "billing_address_id", id) != null) {
                throw new BackendServer.ApiError(400, "Sorry, we can't delete this address, it seems it is already in use.");
            }
            server.array("addresses").remove(address);
            return BackendServer.filter(server.array("addresses"), "user_id", userId);
        });
    }

    /** The user's address with that id; 404 when the user has none such. */
    static JsonObject address(BackendServer server, String userId, String addressId) {
        JsonObject address = BackendServer.find(BackendServer.filter(server.array("addresses"), "user_id", userId), "user_address_id", addressId);
        if (address == null) {
            throw new BackendServer.ApiError(404, "No such address");
        }
        return address;
    }
}
