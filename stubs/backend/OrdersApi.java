package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Orders area of the backend stand-in: data/orders.json holds the orders (their items, which are also the lines of a
 * prescription order's quotation, and the ids of their prescriptions), the uploaded prescriptions and the
 * notifications. A notification points at its order and answers with that order's number, date and current status.
 * Prices: an item costs its owner_price, or its medical_price when is_selected_price is "1"; shipping is 40 below
 * 500 and free from 500 on; the promo discount is fixed when the order is placed.
 */
final class OrdersApi {

    private static final String[] TRACK_FIELDS = {"order_status", "order_date", "order_time", "verified_datetime",
            "confirmed_datetime", "shipped_datetime", "delivered_datetime", "cancelled_datetime"};

    private OrdersApi() {
    }

    static void register(final BackendServer server) {
        // getOrderList(user_id) -> the user's orders, newest first (OrderListInfo)
        server.handle("getOrderList", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : BackendServer.filter(table(server, "orders"), "user_id", req.require("user_id"))) {
                JsonObject order = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                for (String field : new String[]{"order_id", "order_no", "order_date", "order_status", "order_type"}) {
                    row.add(field, order.get(field));
                }
                list.add(row);
            }
            return reversed(list);
        });

        // getOrderDetails(order_id) -> OrderDetailsInfo: the items at their chosen price, the totals, the prescriptions, the address ids
        server.handle("getOrderDetails", req -> {
            JsonObject order = order(server, req.require("order_id"));
            JsonArray items = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("product_name", item.get("product_name"));
                row.add("product_photo", item.get("product_photo"));
                row.add("qty", item.get("qty"));
                row.addProperty("final_price", money(price(item)));
                row.addProperty("total", money(price(item) * item.get("qty").getAsInt()));
                items.add(row);
            }
            JsonObject info = totals(order);
            for (String field : new String[]{"address_id", "billing_address_id", "delivery_date", "order_status", "order_remarks", "order_comment"}) {
                info.addProperty(field, text(order, field));
            }
            info.add("result_cart", items);
            info.add("prescription", prescriptions(server, order));
            return info;
        });

        // getTrackOrder(order_id) -> TrackOrder: the status and when each step happened ("" when it has not)
        server.handle("getTrackOrder", req -> {
            JsonObject order = order(server, req.require("order_id"));
            JsonObject track = new JsonObject();
            for (String field : TRACK_FIELDS) {
                track.addProperty(field, text(order, field));
            }
            return track;
        });

        // getOrderQuotation(order_id) -> OrderQuotationInfo
        server.handle("getOrderQuotation", req -> quotation(server, order(server, req.require("order_id"))));

        // updateQuotationQty(orderId, quotationId, quotationQty) -> the quotation; 1 up to the product's stock
        server.handle("updateQuotationQty", req -> {
            JsonObject order = openQuotation(server, req.require("orderId"));
            JsonObject item = line(order, req.require("quotationId"));
            int qty = req.requireInt("quotationQty");
            int stock = item.get("product_stock").getAsInt();
            if (qty < 1 || qty > stock) {
                throw new BackendServer.ApiError(400, "Please select a quantity from 1 to " + stock);
            }
            item.addProperty("qty", String.valueOf(qty));
            return quotation(server, order);
        });

        // updateQuotationPrice(orderId, quotationId, priceType) -> the quotation; "0" owner price, "1" medical (market) price
        server.handle("updateQuotationPrice", req -> {
            JsonObject order = openQuotation(server, req.require("orderId"));
            JsonObject item = line(order, req.require("quotationId"));
            String priceType = req.require("priceType");
            if (!priceType.equals("0") && !priceType.equals("1")) {
                throw new BackendServer.ApiError(400, "Unknown price type");
            }
            item.addProperty("is_selected_price", priceType);
            return quotation(server, order);
        });

        // removeFromQuotation(orderId, quotationId) -> the quotation without that line
        server.handle("removeFromQuotation", req -> {
            JsonObject order = openQuotation(server, req.require("orderId"));
            order.getAsJsonArray("items").remove(line(order, req.require("quotationId")));
            return quotation(server, order);
        });

        // confirmQuotationOrder(order_id) -> {status, message}; the order is confirmed and its user told so
        server.handle("confirmQuotationOrder", req -> {
            JsonObject order = openQuotation(server, req.require("order_id"));
            if (order.getAsJsonArray("items").size() == 0) {
                throw new BackendServer.ApiError(400, "There are no products left in this quotation");
            }
            order.addProperty("order_status", "Confirmed");
            order.addProperty("confirmed_datetime", now("yyyy-MM-dd HH:mm"));
            notify(server, order, "order", "Order confirmed", "Your order " + text(order, "order_no") + " is confirmed");
            return BackendServer.map("status", "success", "message", "Order confirmed");
        });

        // uploadPrescription(user_id, file part "prescription", or prescription_id of one in the history) -> the prescriptions
        // of the user's checkout (PrescriptionInfo): an uploaded file is stored and served, a prescription from the history comes back
        server.handle("uploadPrescription", req -> {
            String userId = req.require("user_id");
            JsonObject prescription;
            if (req.get("prescription_id", "").isEmpty()) {
                JsonArray prescriptions = table(server, "prescriptions");
                prescription = new JsonObject();
                prescription.addProperty("prescription_id", BackendServer.newId(prescriptions, "prescription_id"));
                prescription.addProperty("user_id", userId);
                prescription.addProperty("prescription_image", req.upload("prescription"));
                prescription.addProperty("prescription_status", "Uploaded");
                prescriptions.add(prescription);
            } else {
                prescription = prescription(server, userId, req.get("prescription_id", ""));
            }
            prescription.addProperty("in_checkout", "yes");
            return checkout(server, userId);
        });

        // getUploadedPrescription(user_id) -> the prescriptions of the user's checkout
        server.handle("getUploadedPrescription", req -> checkout(server, req.require("user_id")));

        // getPrescriptionHistory(user_id) -> every prescription the user has, newest first
        server.handle("getPrescriptionHistory", req -> reversed(BackendServer.filter(table(server, "prescriptions"), "user_id", req.require("user_id"))));

        // removeUploadedPrescription(req_user_id, req_prescription_id) -> the checkout's prescriptions without it; one never
        // ordered is deleted, one an order has stays in the history
        server.handle("removeUploadedPrescription", req -> {
            String userId = req.require("req_user_id");
            JsonObject prescription = prescription(server, userId, req.require("req_prescription_id"));
            if (text(prescription, "prescription_status").equals("Ordered")) {
                prescription.addProperty("in_checkout", "no");
            } else {
                table(server, "prescriptions").remove(prescription);
            }
            return checkout(server, userId);
        });

        // applyPromoCode(user_id, promo_code) -> PromoCodeInfo for the user's cart
        server.handle("applyPromoCode", req -> {
            double amount = amount(ProductsApi.cart(server, req.require("user_id")));
            JsonObject offer = offer(server, req.require("promo_code"), amount);
            double discount = discount(offer, amount);
            return BackendServer.map("cart_amount", money(amount), "shipping_amount", money(shipping(amount)),
                    "discount", offer.get("discount").getAsString(), "discount_price", discount,
                    "pay_amount", amount + shipping(amount) - discount);
        });

        // placeOrder(user_id, from_cart "yes"/"no", address_id, billing_address_id, promo_code, order_remarks)
        // -> {status, message, order_id, order_no}. From the cart: its products, refused when one needs a prescription and
        // the checkout has none; the cart is emptied. Otherwise a prescription order, whose quotation follows, refused
        // without a prescription. The checkout's prescriptions go with the order.
        server.handle("placeOrder", req -> {
            String userId = req.require("user_id");
            String addressId = req.require("address_id");
            boolean fromCart = req.get("from_cart", "no").equals("yes");
            JsonArray cart = fromCart ? ProductsApi.cart(server, userId) : new JsonArray();
            JsonArray prescriptions = checkout(server, userId);
            if (fromCart && cart.size() == 0) {
                throw new BackendServer.ApiError(400, "Your cart is empty");
            }
            if (prescriptions.size() == 0) {
                if (!fromCart) {
                    throw new BackendServer.ApiError(400, "Please upload a prescription");
                }
                for (JsonElement e : cart) {
                    if (text(e.getAsJsonObject(), "prescription_required").equalsIgnoreCase("yes")) {
                        throw new BackendServer.ApiError(400, "Please upload a prescription for " + text(e.getAsJsonObject(), "product_name"));
                    }
                }
            }
            JsonArray orders = table(server, "orders");
            JsonObject order = new JsonObject();
            String orderId = BackendServer.newId(orders, "order_id");
            order.addProperty("order_id", orderId);
            order.addProperty("user_id", userId);
            order.addProperty("order_no", "ORD" + (1000 + Integer.parseInt(orderId)));
            order.addProperty("order_date", now("yyyy-MM-dd"));
            order.addProperty("order_time", now("HH:mm"));
            order.addProperty("order_type", fromCart ? "product" : "prescription");
            order.addProperty("order_status", "Pending");
            order.addProperty("address_id", addressId);
            order.addProperty("billing_address_id", req.get("billing_address_id", addressId));
            order.addProperty("order_remarks", req.get("order_remarks", ""));
            String promoCode = req.get("promo_code", "").trim();
            if (!promoCode.isEmpty()) {
                order.addProperty("promo_code", promoCode);
                order.addProperty("promocode_discount_price", money(discount(offer(server, promoCode, amount(cart)), amount(cart))));
            }
            JsonArray items = new JsonArray();
            for (JsonElement e : cart) {
                JsonObject row = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("cart_id", String.valueOf(items.size() + 1));
                for (String field : new String[]{"product_id", "product_name", "product_photo", "qty", "product_stock"}) {
                    item.add(field, row.get(field));
                }
                item.add("owner_price", row.get("product_price"));
                item.add("medical_price", row.get("product_price"));
                item.addProperty("is_selected_price", "0");
                items.add(item);
            }
            order.add("items", items);
            JsonArray ids = new JsonArray();
            for (JsonElement e : prescriptions) {
                e.getAsJsonObject().addProperty("prescription_status", "Ordered");
                e.getAsJsonObject().addProperty("in_checkout", "no");
                ids.add(e.getAsJsonObject().get("prescription_id"));
            }
            order.add("prescription_ids", ids);
            orders.add(order);
            if (fromCart) {
                clearCart(server, userId);
                notify(server, order, "order", "Order placed", "Your order " + text(order, "order_no") + " has been placed");
            } else {
                notify(server, order, "order_quotation", "Prescription received", "We will send you a quotation for " + text(order, "order_no"));
            }
            return BackendServer.map("status", "success", "message", "Order placed", "order_id", orderId, "order_no", text(order, "order_no"));
        });

        // notificationlist(UserId) -> the user's notifications, newest first, with their order's number, date and status
        server.handle("notificationlist", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : BackendServer.filter(table(server, "notifications"), "user_id", req.require("UserId"))) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                JsonObject order = BackendServer.find(table(server, "orders"), "order_id", row.get("order_id").getAsString());
                row.addProperty("order_no", order == null ? "" : text(order, "order_no"));
                row.addProperty("order_date", order == null ? text(row, "date") : text(order, "order_date"));
                row.addProperty("order_status", order == null ? "" : text(order, "order_status"));
                list.add(row);
            }
            return reversed(list);
        });

        // notificationShowRequest(userIdSend, notificationIdSend) -> {status, result: the user's unseen count}
        server.handle("notificationShowRequest", req -> {
            String userId = req.require("userIdSend");
            JsonObject notification = BackendServer.find(table(server, "notifications"), "notification_id", req.require("notificationIdSend"));
            if (notification == null || !notification.get("user_id").getAsString().equals(userId)) {
                throw new BackendServer.ApiError(404, "No such notification");
            }
            notification.addProperty("user_show", "1");
            int unseen = BackendServer.filter(BackendServer.filter(table(server, "notifications"), "user_id", userId), "user_show", "0").size();
            return BackendServer.map("status", "success", "result", String.valueOf(unseen));
        });
    }

    private static JsonArray table(BackendServer server, String name) {
        return server.object("orders").getAsJsonArray(name);
    }

    private static void clearCart(BackendServer server, String userId) {
        JsonArray rows = server.array("cart");
        for (JsonElement row : BackendServer.filter(rows, "user_id", userId)) {
            rows.remove(row);
        }
    }

    private static double amount(JsonArray cart) {
        double amount = 0;
        for (JsonElement e : cart) {
            amount += e.getAsJsonObject().get("product_price").getAsDouble() * e.getAsJsonObject().get("qty").getAsInt();
        }
        return amount;
    }

    // the offer of a promo code (data/offers.json) that the cart amount may use
    private static JsonObject offer(BackendServer server, String promoCode, double amount) {
        JsonObject offer = BackendServer.find(server.array("offers"), "promo_code", promoCode.trim().toUpperCase(Locale.US));
        if (offer == null) {
            throw new BackendServer.ApiError(400, "Invalid promo code");
        }
        if (offer.get("expiry_date").getAsString().compareTo(now("yyyy-MM-dd")) < 0) {
            throw new BackendServer.ApiError(400, "This promo code has expired");
        }
        if (amount < offer.get("min_amount").getAsDouble()) {
            throw new BackendServer.ApiError(400, "This promo code needs an order of " + offer.get("min_amount").getAsString() + " or more");
        }
        return offer;
    }

    // the offer's percentage of the amount, in whole cents
    private static double discount(JsonObject offer, double amount) {
        return Math.round(amount * offer.get("discount").getAsDouble()) / 100.0;
    }

    private static JsonObject prescription(BackendServer server, String userId, String prescriptionId) {
        JsonObject prescription = BackendServer.find(table(server, "prescriptions"), "prescription_id", prescriptionId);
        if (prescription == null || !prescription.get("user_id").getAsString().equals(userId)) {
            throw new BackendServer.ApiError(404, "No such prescription");
        }
        return prescription;
    }

    private static JsonArray checkout(BackendServer server, String userId) {
        return BackendServer.filter(BackendServer.filter(table(server, "prescriptions"), "user_id", userId), "in_checkout", "yes");
    }

    private static JsonObject order(BackendServer server, String orderId) {
        JsonObject order = BackendServer.find(table(server, "orders"), "order_id", orderId);
        if (order == null) {
            throw new BackendServer.ApiError(404, "No such order");
        }
        return order;
    }

    // an order whose quotation may still be changed or confirmed
    private static JsonObject openQuotation(BackendServer server, String orderId) {
        JsonObject order = order(server, orderId);
        if (!text(order, "order_status").equals("Quotation Sent")) {
            throw new BackendServer.ApiError(400, "This order has no open quotation");
        }
        return order;
    }

    private static JsonObject line(JsonObject order, String cartId) {
        JsonObject item = BackendServer.find(order.getAsJsonArray("items"), "cart_id", cartId);
        if (item == null) {
            throw new BackendServer.ApiError(404, "This product is not in the quotation");
        }
        return item;
    }

    private static JsonObject quotation(BackendServer server, JsonObject order) {
        JsonObject info = totals(order);
        info.addProperty("order_comment", text(order, "order_comment"));
        info.add("result_cart", order.getAsJsonArray("items"));
        info.add("prescription", prescriptions(server, order));
        return info;
    }

    // cart_amount, shipping_charge, promocode_discount_price and pay_amount of an order
    private static JsonObject totals(JsonObject order) {
        double amount = 0;
        for (JsonElement e : order.getAsJsonArray("items")) {
            amount += price(e.getAsJsonObject()) * e.getAsJsonObject().get("qty").getAsInt();
        }
        double discount = text(order, "promocode_discount_price").isEmpty() ? 0 : order.get("promocode_discount_price").getAsDouble();
        JsonObject info = new JsonObject();
        info.addProperty("cart_amount", money(amount));
        info.addProperty("shipping_charge", money(shipping(amount)));
        info.addProperty("promocode_discount_price", money(discount));
        info.addProperty("pay_amount", money(amount + shipping(amount) - discount));
        return info;
    }

    private static double price(JsonObject item) {
        return item.get(text(item, "is_selected_price").equals("1") ? "medical_price" : "owner_price").getAsDouble();
    }

    static double shipping(double amount) {
        return amount < 500 ? 40 : 0;
    }

    private static JsonArray prescriptions(BackendServer server, JsonObject order) {
        JsonArray photos = new JsonArray();
        for (JsonElement id : order.getAsJsonArray("prescription_ids")) {
            JsonObject prescription = BackendServer.find(table(server, "prescriptions"), "prescription_id", id.getAsString());
            JsonObject photo = new JsonObject();
            photo.add("prescription_photo", prescription.get("prescription_image"));
            photos.add(photo);
        }
        return photos;
    }

    static void notify(BackendServer server, JsonObject order, String type, String title, String message) {
        JsonArray notifications = table(server, "notifications");
        JsonObject row = new JsonObject();
        row.addProperty("notification_id", BackendServer.newId(notifications, "notification_id"));
        row.add("user_id", order.get("user_id"));
        row.add("order_id", order.get("order_id"));
        row.addProperty("type", type);
        row.addProperty("title", title);
        row.addProperty("message", message);
        row.addProperty("date", now("yyyy-MM-dd"));
        row.addProperty("user_show", "0");
        notifications.add(row);
    }

    static String now(String pattern) {
        return new java.text.SimpleDateFormat(pattern, Locale.US).format(new java.util.Date());
    }

    static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private static String text(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }

    private static JsonArray reversed(JsonArray rows) {
        JsonArray out = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) {
            out.add(rows.get(i));
        }
        return out;
    }
}
