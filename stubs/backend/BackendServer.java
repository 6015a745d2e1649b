/*
 * Stand-in for the app's own backend (which cannot be had): a small HTTP server on this machine
 * that answers the calls the app's Retrofit interfaces make.
 *
 * - Every call is a request whose path is the API method's name (GET /OfferProduct, POST /addToCart,
 *   POST /lab/AddLabTestToCart). Form fields, query parameters and multipart parts (text and files)
 *   end up in one parameter map (see Request).
 * - State lives in memory, seeded at start from stubs/backend/data/<area>.json (one file per area;
 *   system property "medical.backendData" points elsewhere). Every server instance starts fresh.
 * - Answers are the handler's result serialized with Gson. Errors are HTTP 4xx with {"message": "..."}.
 * - Images: state holds image references as "/images/<file>"; in every answer such strings become
 *   "http://127.0.0.1:<port>/images/<file>". GET /images/<file> serves uploaded files, and for any
 *   other .png/.jpg name a tiny generated PNG (its colour derived from the name).
 *
 * Adding an area: write backend.<Area>Api with
 *     static void register(final BackendServer server) {
 *         server.handle("addToCart", req -> {
 *             JsonArray cart = server.array("cart");        // data/cart.json, live and mutable
 *             JsonObject row = new JsonObject();
 *             row.addProperty("cart_id", BackendServer.newId(cart, "cart_id"));
 *             row.addProperty("user_id", req.require("user_id"));   // missing -> 400
 *             cart.add(row);
 *             return BackendServer.map("message", "Added to cart");
 *         });
 *     }
 * and add one line "<Area>Api.register(this);" to the constructor below.
 *
 * Standalone: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServer  (port 8080, or args[0])
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import fi.iki.elonen.NanoHTTPD;

public class BackendServer extends NanoHTTPD {

    /** One API call: gets the request, returns anything Gson can serialize (or throws ApiError). */
    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    /** Thrown by handlers: answered as HTTP {@code status} with {"message": message}. */
    public static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final String JSON = "application/json; charset=utf-8";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Handler> handlers = new HashMap<String, Handler>();
    private final Map<String, JsonElement> data = new TreeMap<String, JsonElement>();
    private final File uploadDir;
    private int uploadCount;

    public BackendServer(int port) {
        super("127.0.0.1", port);
        File dir = new File(System.getProperty("medical.backendData", "stubs/backend/data"));
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IllegalStateException("No backend data folder at " + dir.getAbsolutePath()
                    + " (run from the project folder or set -Dmedical.backendData=...)");
        }
        for (File f : files) {
            if (f.getName().endsWith(".json")) {
                data.put(f.getName().substring(0, f.getName().length() - 5), readJson(f));
            }
        }
        try {
            uploadDir = Files.createTempDirectory("medical-backend-uploads").toFile();
            uploadDir.deleteOnExit();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }

        // One line per area.
        OffersApi.register(this);
        DoctorApi.register(this);
        LabApi.register(this);
        StartApi.register(this);
        ProductsApi.register(this);
        OrdersApi.register(this);
        RefillApi.register(this);
        AddressApi.register(this);
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("Backend stand-in running at " + server.getBaseUrl() + " (Ctrl-C to stop)");
        Thread.currentThread().join();
    }

    @Override
    public void start() throws IOException {
        start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
    }

    /** "http://127.0.0.1:<port>/" (valid once started). */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + "/";
    }

    // ---- for the areas ----

    /** Registers the handler for the call named {@code name} (the path without its leading '/', e.g. "lab/AddLabTestToCart"). */
    public void handle(String name, Handler handler) {
        if (handlers.put(name, handler) != null) {
            throw new IllegalStateException("Two handlers for " + name);
        }
    }

    /** The live state of an area (seeded from data/<area>.json); changes made to it stay. */
    public synchronized JsonElement data(String area) {
        JsonElement e = data.get(area);
        if (e == null) {
            throw new IllegalStateException("No backend data for area '" + area + "' (data/" + area + ".json)");
        }
        return e;
    }

    public JsonArray array(String area) {
        return data(area).getAsJsonArray();
    }

    public JsonObject object(String area) {
        return data(area).getAsJsonObject();
    }

    /** Replaces an area's state (e.g. a test that wants no offers: put("offers", new JsonArray())). */
    public synchronized void put(String area, JsonElement value) {
        data.put(area, value);
    }

    /** Absolute URL of an image this server serves. */
    public String imageUrl(String file) {
        return getBaseUrl() + "images/" + file;
    }

    /** The first row whose {@code field} equals {@code value} (compared as strings), or null. */
    public static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** The rows whose {@code field} equals {@code value} (the rows themselves, in a new array). */
    public static JsonArray filter(JsonArray rows, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().equals(value)) {
                out.add(row);
            }
        }
        return out;
    }

    /** A new id for {@code rows}: one more than the largest numeric {@code field} there (as a string). */
    public static String newId(JsonArray rows, String field) {
        long max = 0;
        for (JsonElement e : rows) {
            JsonElement id = e.getAsJsonObject().get(field);
            try {
                max = Math.max(max, Long.parseLong(id.getAsString()));
            } catch (RuntimeException ignored) {
                // missing or not numeric
            }
        }
        return String.valueOf(max + 1);
    }

    /** A small ordered map, e.g. map("message", "Added", "cart_count", 3). */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            m.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return m;
    }

    /** The parameters of one call: form fields, query parameters, multipart text parts and files. */
    public class Request {
        public final String name;
        public final Method method;
        private final Map<String, List<String>> params;
        private final Map<String, String> files;

        Request(String name, Method method, Map<String, List<String>> params, Map<String, String> files) {
            this.name = name;
            this.method = method;
            this.params = params;
            this.files = files;
        }

        /** The parameter, or 400 "<name> is required" when it is missing or blank. */
        public String require(String key) {
            String v = get(key, null);
            if (v == null || v.trim().isEmpty()) {
                throw new ApiError(400, key + " is required");
            }
            return v;
        }

        public int requireInt(String key) {
            String v = require(key);
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, key + " must be a number");
            }
        }

        /** The parameter, or {@code fallback} when missing. */
        public String get(String key, String fallback) {
            List<String> v = params.get(key);
            return v == null || v.isEmpty() || v.get(0) == null ? fallback : v.get(0);
        }

        /** All values of a repeated parameter (e.g. "cartList[]"); empty when missing. */
        public List<String> all(String key) {
            List<String> v = params.get(key);
            return v == null ? new ArrayList<String>() : v;
        }

        /** Stores the uploaded file of part {@code key} and returns its reference "/images/<file>"; 400 when missing. */
        public String upload(String key) {
            if (!files.containsKey(key)) {
                throw new ApiError(400, key + " (file) is required");
            }
            return storeUpload(new File(files.get(key)), get(key, ""));
        }

        /** Stores every uploaded file of part {@code key} (NanoHTTPD names repeats key, key1, key2...). */
        public List<String> uploads(String key) {
            List<String> out = new ArrayList<String>();
            for (int i = 0; files.containsKey(i == 0 ? key : key + i); i++) {
                String part = i == 0 ? key : key + i;
                out.add(storeUpload(new File(files.get(part)), get(part, "")));
            }
            return out;
        }
    }

    // ---- HTTP ----

    @Override
    public Response serve(IHTTPSession session) {
        String path = session.getUri().replaceAll("^/+|/+$", "");
        try {
            if (path.startsWith("images/")) {
                return serveImage(path.substring("images/".length()));
            }
            Handler handler = handlers.get(path);
            if (handler == null) {
                throw new ApiError(404, "Unknown call: " + path);
            }
            Map<String, String> files = new HashMap<String, String>();
            if (session.getMethod() == Method.POST || session.getMethod() == Method.PUT) {
                String type = session.getHeaders().get("content-type");
                if (type != null && !type.toLowerCase().contains("charset")) {
                    // NanoHTTPD reads text without a charset as US-ASCII; Retrofit/OkHttp send UTF-8.
                    session.getHeaders().put("content-type", type + "; charset=UTF-8");
                }
                session.parseBody(files);
            }
            Map<String, List<String>> params = session.getParameters();
            for (Map.Entry<String, String> file : files.entrySet()) {
                // NanoHTTPD stores every part that has a Content-Type as a file, Retrofit's text parts
                // (RequestBody, text/plain) included: those have no file name; read them as text.
                List<String> v = params.get(file.getKey());
                if (v == null || v.isEmpty() || v.get(0) == null) {
                    // an empty part is stored under the path ""
                    byte[] bytes = file.getValue().isEmpty() ? new byte[0] : Files.readAllBytes(new File(file.getValue()).toPath());
                    List<String> text = new ArrayList<String>();
                    text.add(new String(bytes, StandardCharsets.UTF_8));
                    params.put(file.getKey(), text);
                }
            }
            Request req = new Request(path, session.getMethod(), params, files);
            JsonElement result;
            synchronized (this) {
                result = gson.toJsonTree(handler.handle(req));
                result = withImageUrls(result);
            }
            return newFixedLengthResponse(Response.Status.OK, JSON, gson.toJson(result));
        } catch (ApiError e) {
            return error(e.status, e.getMessage());
        } catch (ResponseException e) {
            return error(e.getStatus().getRequestStatus(), e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            return error(500, "Server error: " + e);
        }
    }

    private Response error(final int status, String message) {
        Response.IStatus s = Response.Status.lookup(status);
        if (s == null) {
            s = new Response.IStatus() {
                public String getDescription() {
                    return status + " Error";
                }

                public int getRequestStatus() {
                    return status;
                }
            };
        }
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return newFixedLengthResponse(s, JSON, gson.toJson(body));
    }

    /** A copy of {@code e} with every "/images/<file>" string made an absolute URL. */
    private JsonElement withImageUrls(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/images/")) {
            return new JsonPrimitive(imageUrl(e.getAsString().substring("/images/".length())));
        } else if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                out.add(withImageUrls(item));
            }
            return out;
        } else if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                out.add(entry.getKey(), withImageUrls(entry.getValue()));
            }
            return out;
        }
        return e;
    }

    // ---- images and uploads ----

    private synchronized String storeUpload(File temp, String originalName) {
        String ext = originalName.matches("(?s).*\\.[A-Za-z0-9]{1,5}")
                ? originalName.substring(originalName.lastIndexOf('.')) : "";
        String name = "upload-" + (++uploadCount) + ext;
        File target = new File(uploadDir, name);
        try {
            Files.copy(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        target.deleteOnExit();
        return "/images/" + name;
    }

    private Response serveImage(String name) throws IOException {
        if (name.contains("/") || name.contains("..")) {
            throw new ApiError(404, "No image " + name);
        }
        File uploaded = new File(uploadDir, name);
        if (uploaded.isFile()) {
            return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(name),
                    new FileInputStream(uploaded), uploaded.length());
        }
        String lower = name.toLowerCase();
        if (!(lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg"))) {
            throw new ApiError(404, "No image " + name);
        }
        byte[] png = tinyPng(name.hashCode() & 0xffffff);
        return newFixedLengthResponse(Response.Status.OK, "image/png", new ByteArrayInputStream(png), png.length);
    }

    /** A 16x16 PNG of one colour (about 80 bytes). */
    static byte[] tinyPng(int rgb) throws IOException {
        int size = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        DeflaterOutputStream z = new DeflaterOutputStream(raw);
        for (int y = 0; y < size; y++) {
            z.write(0); // filter: none
            for (int x = 0; x < size; x++) {
                z.write(rgb >> 16);
                z.write(rgb >> 8);
                z.write(rgb);
            }
        }
        z.close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(ihdr);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[]{8, 2, 0, 0, 0}); // 8 bits, RGB, deflate, no filter, no interlace
        chunk(d, "IHDR", ihdr.toByteArray());
        chunk(d, "IDAT", raw.toByteArray());
        chunk(d, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream d, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        d.writeInt(body.length);
        d.write(t);
        d.write(body);
        d.writeInt((int) crc.getValue());
    }

    private static JsonElement readJson(File f) {
        try (Reader r = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(r);
        } catch (Exception e) {
            throw new IllegalStateException("Bad backend data file " + f + ": " + e.getMessage(), e);
        }
    }
}
