package backend;

import com.google.gson.JsonObject;

/** Addresses area: data/addresses.json, the users' addresses (UserAddressInfo rows with their user_id). */
final class AddressApi {

    private AddressApi() {
    }

    static void register(final BackendServer server) {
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
