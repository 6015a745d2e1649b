package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Products area of the backend stand-in: data/products.json ({"categories": [...], "products": [...]}, a product names its
 * category_id and offer_id), the users' carts, data/cart.json (rows tmp_cart_id, user_id, product_id, qty),
 * and their wish lists, data/wishlist.json (rows wish_id, user_id, product_id; the app has no call that adds).
 */
final class ProductsApi {

    private ProductsApi() {
    }

    static JsonArray products(BackendServer server) {
        return server.object("products").getAsJsonArray("products");
    }

    /** The product with that id; 404 when there is none. */
    static JsonObject product(BackendServer server, String productId) {
        JsonObject product = BackendServer.find(products(server), "product_id", productId);
        if (product == null) {
            throw new BackendServer.ApiError(404, "Product not found");
        }
        return product;
    }

    /** The user's cart as ProductCartInfo rows: each cart row with its product's name, selling price, photo and stock. */
    static JsonArray cart(BackendServer server, String userId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : BackendServer.filter(server.array("cart"), "user_id", userId)) {
            JsonObject row = e.getAsJsonObject();
            JsonObject product = product(server, row.get("product_id").getAsString());
            JsonObject item = row.deepCopy();
            for (String field : new String[]{"product_name", "product_photo", "prescription_required", "product_stock"}) {
                item.add(field, product.get(field));
            }
            String price = product.get("product_discount_price").getAsString();
            item.addProperty("product_price", price);
            item.addProperty("total", Double.parseDouble(price) * row.get("qty").getAsInt());
            out.add(item);
        }
        return out;
    }

    /** The user's wish list as WishListInfo rows: each row with its product's name, photo and selling price. */
    static JsonArray wishList(BackendServer server, String userId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : BackendServer.filter(server.array("wishlist"), "user_id", userId)) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            JsonObject product = product(server, item.get("product_id").getAsString());
            item.add("product_name", product.get("product_name"));
            item.add("product_photo", product.get("product_photo"));
            item.add("product_price", product.get("product_discount_price"));
            out.add(item);
        }
        return out;
    }

    /** Removes the user's row whose {@code idField} is {@code id}; 404 when the user has none. */
    static void remove(JsonArray rows, String userId, String idField, String id) {
        for (JsonElement e : BackendServer.filter(rows, "user_id", userId)) {
            if (e.getAsJsonObject().get(idField).getAsString().equals(id)) {
                rows.remove(e);
                return;
            }
        }
        throw new BackendServer.ApiError(404, "Product not found");
    }

    static void register(final BackendServer server) {
        // POST /productDetails product_id -> ProductDetailsInfo.
        server.handle("productDetails", req -> product(server, req.require("product_id")));

        // POST /substituteProducts product_id -> the other products of the same composition.
        server.handle("substituteProducts", req -> {
            JsonObject product = product(server, req.require("product_id"));
            JsonArray out = new JsonArray();
            for (JsonElement e : BackendServer.filter(products(server), "product_composition", product.get("product_composition").getAsString())) {
                if (e != product) {
                    out.add(e);
                }
            }
            return out;
        });

        // POST /categoryProducts category_id, POST /offerProducts offer_id -> the products of that category / offer.
        server.handle("categoryProducts", req -> BackendServer.filter(products(server), "category_id", req.require("category_id")));
        server.handle("offerProducts", req -> BackendServer.filter(products(server), "offer_id", req.require("offer_id")));

        // GET /categoryList -> the product categories (DashboardCategoryList).
        server.handle("categoryList", req -> server.object("products").get("categories"));

        // POST /searchProduct search -> the products whose name holds the search text, in any case.
        server.handle("searchProduct", req -> {
            String search = req.require("search").trim().toLowerCase();
            JsonArray out = new JsonArray();
            for (JsonElement e : products(server)) {
                if (e.getAsJsonObject().get("product_name").getAsString().toLowerCase().contains(search)) {
                    out.add(e);
                }
            }
            return out;
        });

        // POST /getCartList user_id -> the user's cart.
        server.handle("getCartList", req -> cart(server, req.require("user_id")));

        // POST /removeFromCart userId, mOrderId (the tmp_cart_id) -> removes that row and answers the cart.
        server.handle("removeFromCart", req -> {
            String userId = req.require("userId");
            remove(server.array("cart"), userId, "tmp_cart_id", req.require("mOrderId"));
            return cart(server, userId);
        });

        // POST /getWishList user_id -> the user's wish list.
        server.handle("getWishList", req -> wishList(server, req.require("user_id")));

        // POST /removeFromWishList userId, cartId (the wish_id) -> removes that row and answers the wish list.
        server.handle("removeFromWishList", req -> {
            String userId = req.require("userId");
            remove(server.array("wishlist"), userId, "wish_id", req.require("cartId"));
            return wishList(server, userId);
        });

        // POST /addToCart userId, mMedicineId, mQty -> sets the product's quantity in the user's cart (adding it
        // when missing) and answers the whole cart.
        server.handle("addToCart", req -> {
            String userId = req.require("userId");
            JsonObject product = product(server, req.require("mMedicineId"));
            int qty = req.requireInt("mQty");
            int stock = product.get("product_stock").getAsInt();
            if (qty < 1 || qty > stock) {
                throw new BackendServer.ApiError(400, stock == 0 ? "Out of stock" : "Only " + stock + " in stock");
            }
            JsonArray cart = server.array("cart");
            JsonObject row = null;
            for (JsonElement e : BackendServer.filter(cart, "user_id", userId)) {
                if (e.getAsJsonObject().get("product_id").equals(product.get("product_id"))) {
                    row = e.getAsJsonObject();
                }
            }
            if (row == null) {
                row = new JsonObject();
                row.addProperty("tmp_cart_id", BackendServer.newId(cart, "tmp_cart_id"));
                row.addProperty("user_id", userId);
                row.add("product_id", product.get("product_id"));
                cart.add(row);
            }
            row.addProperty("qty", String.valueOf(qty));
            return cart(server, userId);
        });
    }
}
