package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Start of the app, in the backend stand-in: intro pages (data/intro.json), login by mobile number (data/users.json) and the
 * dashboard (data/dashboard.json: banners, blogs and the product ids of each product section).
 */
final class StartApi {

    private StartApi() {
    }

    static void register(final BackendServer server) {
        // GET /getIntro -> the intro pages (IntroInfo).
        server.handle("getIntro", req -> server.array("intro"));

        // POST /login mobile_number -> {"user_id"} of the user with that number; a new number gets a new user.
        server.handle("login", req -> {
            String mobile = req.require("mobile_number");
            JsonArray users = server.array("users");
            JsonObject user = BackendServer.find(users, "mobile_number", mobile);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("user_id", BackendServer.newId(users, "user_id"));
                user.addProperty("mobile_number", mobile);
                users.add(user);
            }
            return BackendServer.map("user_id", user.get("user_id").getAsString());
        });

        // GET /dashboard -> DashboardInfo: banners, the categories and the products of each section.
        server.handle("dashboard", req -> {
            JsonObject dashboard = server.object("dashboard");
            JsonObject out = new JsonObject();
            out.add("banner_list", dashboard.get("banner_list"));
            out.add("category_list", server.object("products").get("categories"));
            for (String section : new String[]{"popular_product", "seasonal_product_list", "top_selling_product"}) {
                JsonArray products = new JsonArray();
                for (JsonElement id : dashboard.getAsJsonArray(section)) {
                    products.add(ProductsApi.product(server, id.getAsString()));
                }
                out.add(section, products);
            }
            return out;
        });

        // GET /offerList -> the offers shown in the dashboard's pager (OfferListInfo: offer_id, offer_photo).
        server.handle("offerList", req -> server.array("offers"));

        // GET /blogList -> the blog posts (BlogBanner).
        server.handle("blogList", req -> server.object("dashboard").get("blog_list"));
    }
}
