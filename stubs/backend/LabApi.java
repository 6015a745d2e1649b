package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Lab test area of the backend stand-in (calls under lab/): data/lab.json holds categories, labs, tests, the tests each includes, and the carts. */
final class LabApi {

    private LabApi() {
    }

    static void register(final BackendServer server) {
        // GET lab/GetLabTestCategory -> LabTestCategoryInfo
        server.handle("lab/GetLabTestCategory", req -> BackendServer.map("status", "success",
                "lab_test_category_list", table(server, "categories")));

        // lab/SearchLabTest(keyword) -> the tests whose name holds the keyword, in any case (SearchLabTestDatum)
        server.handle("lab/SearchLabTest", req -> {
            String keyword = req.require("keyword").trim().toLowerCase();
            JsonArray found = new JsonArray();
            for (JsonElement test : table(server, "tests")) {
                if (test.getAsJsonObject().get("labtest_name").getAsString().toLowerCase().contains(keyword)) {
                    found.add(test);
                }
            }
            return found;
        });

        // lab/GetLabTestList(category_id) -> the category's tests (LabTestList)
        server.handle("lab/GetLabTestList", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : BackendServer.filter(table(server, "tests"), "labcategory_id", req.require("category_id"))) {
                JsonObject test = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("test_id", test.get("labtest_id"));
                row.add("test_name", test.get("labtest_name"));
                row.add("test_price", test.get("labtest_price"));
                row.addProperty("test_count_all", String.valueOf(includeTests(server, test).size()));
                row.add("provided_by", lab(server, test).get("provided_by"));
                list.add(row);
            }
            return list;
        });

        // lab/GetLabTestDetails(lab_test_id) -> LabTestDetailsInfo
        server.handle("lab/GetLabTestDetails", req -> {
            JsonObject test = test(server, req.require("lab_test_id"));
            JsonArray lab = new JsonArray();
            lab.add(lab(server, test));
            JsonArray tests = new JsonArray();
            tests.add(test);
            JsonArray includes = includeTests(server, test);
            return BackendServer.map("labtestdetails", tests, "labdetails", lab, "includetest", includes,
                    "countincludetest", String.valueOf(includes.size()));
        });

        // lab/GetLabCartList(user_id) -> CartListInfo
        server.handle("lab/GetLabCartList", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : BackendServer.filter(table(server, "cart"), "user_id", req.require("user_id"))) {
                JsonObject item = e.getAsJsonObject();
                JsonObject test = test(server, item.get("labtest_id").getAsString());
                JsonObject row = new JsonObject();
                row.add("tmp_test_cart_id", item.get("tmp_test_cart_id"));
                row.add("labtest_name", test.get("labtest_name"));
                row.add("price", item.get("price"));
                row.addProperty("test_count_all", String.valueOf(includeTests(server, test).size()));
                list.add(row);
            }
            return BackendServer.map("status", "success", "lab_cart_list", list);
        });

        // lab/AddLabTestToCart(rbLabTestId, rbLabTestFees, rbUserId) -> {status, msg}
        server.handle("lab/AddLabTestToCart", req -> {
            JsonObject test = test(server, req.require("rbLabTestId"));
            JsonArray cart = table(server, "cart");
            JsonObject item = new JsonObject();
            item.addProperty("tmp_test_cart_id", BackendServer.newId(cart, "tmp_test_cart_id"));
            item.addProperty("user_id", req.require("rbUserId"));
            item.add("labtest_id", test.get("labtest_id"));
            item.addProperty("price", req.require("rbLabTestFees"));
            cart.add(item);
            return BackendServer.map("status", "success", "msg", "Lab test added to cart");
        });

        // lab/RemoveLabTestFromcart(rbUserId, rbLabTmpCartId) -> {status}
        server.handle("lab/RemoveLabTestFromcart", req -> {
            JsonArray cart = table(server, "cart");
            String userId = req.require("rbUserId");
            JsonObject item = BackendServer.find(cart, "tmp_test_cart_id", req.require("rbLabTmpCartId"));
            if (item == null || !item.get("user_id").getAsString().equals(userId)) {
                throw new BackendServer.ApiError(404, "This lab test is not in your cart");
            }
            cart.remove(item);
            return BackendServer.map("status", "success");
        });
    }

    private static JsonArray table(BackendServer server, String name) {
        return server.object("lab").getAsJsonArray(name);
    }

    private static JsonObject test(BackendServer server, String labTestId) {
        JsonObject test = BackendServer.find(table(server, "tests"), "labtest_id", labTestId);
        if (test == null) {
            throw new BackendServer.ApiError(404, "No such lab test");
        }
        return test;
    }

    private static JsonObject lab(BackendServer server, JsonObject test) {
        return BackendServer.find(table(server, "labs"), "lab_id", test.get("lab_id").getAsString());
    }

    private static JsonArray includeTests(BackendServer server, JsonObject test) {
        return BackendServer.filter(table(server, "include_tests"), "labtest_id", test.get("labtest_id").getAsString());
    }
}
