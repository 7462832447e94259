// Stand-in for the shop's backend server: the HTTP front door, routing, sessions and request parsing.
package server;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Serves every route of the app's ApiService from an in-memory Store. Start with start(port). */
public final class ShopServer {
    static final Gson GSON = new GsonBuilder().serializeNulls()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    static final String COOKIE = "shop_session";

    final Store store;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();

    /** Requests (path and query) that a test makes slow: their answers wait a second. */
    public volatile Predicate<String> slow = uri -> false;

    interface Handler { Object handle(Req r) throws Exception; }

    private record Route(String method, Pattern path, Handler handler) {}

    private ShopServer(int port, Path data) throws IOException {
        store = Store.load(data);
        new ShopApi(this);
        new AdminApi(this);
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    public static ShopServer start(int port) throws IOException { return start(port, Paths.get("stubs/server/data.json")); }

    public static ShopServer start(int port, Path data) throws IOException { return new ShopServer(port, data); }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
        ShopServer s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Shop server on http://127.0.0.1:" + s.port() + "/ (customer buyer@shop.test, admin admin@shop.test)");
    }

    /** Registers a route; {id} in the path matches a number, read back with Req.id(). */
    void route(String method, String path, Handler h) {
        routes.add(new Route(method, Pattern.compile("/" + path.replace("{id}", "(\\d+)")), h));
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getPath();
            if (slow.test(ex.getRequestURI().toString())) Thread.sleep(1000);
            byte[] file = store.files.get(path);
            if (file != null && ex.getRequestMethod().equals("GET")) {
                send(ex, 200, "application/octet-stream", file);
                return;
            }
            Req r = new Req(ex, this);
            body = dispatch(r, path);
        } catch (ApiError e) {
            code = e.code;
            body = e.errors == null ? Map.of("message", e.getMessage()) : Store.m("message", e.getMessage(), "errors", e.errors);
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body = Map.of("message", "Server Error: " + e);
        }
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private Object dispatch(Req r, String path) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            for (int i = 1; i <= m.groupCount(); i++) r.args.add(m.group(i));
            synchronized (store) {
                r.user = store.userForToken(r.cookie(COOKIE));
                return route.handler.handle(r);
            }
        }
        if (pathKnown) throw new ApiError(405, "The " + r.method + " method is not supported for route " + path + ".");
        throw new ApiError(404, "Not Found");
    }

    private static void send(HttpExchange ex, int code, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    // ── errors ────────────────────────────────────────────────────────

    /** A reply with a non-2xx status: {"message": ..., "errors": {...}}. */
    static final class ApiError extends RuntimeException {
        final int code;
        final Map<String, List<String>> errors;

        ApiError(int code, String message) { this(code, message, null); }

        ApiError(int code, String message, Map<String, List<String>> errors) {
            super(message, null, false, false);
            this.code = code;
            this.errors = errors;
        }
    }

    /** Collects validation errors; check() answers 422 with the first message when there are any. */
    static final class Errors {
        final Map<String, List<String>> map = new LinkedHashMap<>();

        Errors add(String field, String message) {
            map.computeIfAbsent(field, k -> new ArrayList<>()).add(message);
            return this;
        }

        Errors require(Req r, String... fields) {
            for (String f : fields) if (r.text(f) == null) add(f, "The " + f.replace('_', ' ') + " field is required.");
            return this;
        }

        Errors email(Req r, String field) {
            String v = r.text(field);
            if (v != null && !v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) add(field, "The " + field.replace('_', ' ') + " field must be a valid email address.");
            return this;
        }

        void check() {
            if (!map.isEmpty()) throw new ApiError(422, map.values().iterator().next().get(0), map);
        }
    }

    // ── requests ──────────────────────────────────────────────────────

    /** One request: method, path numbers, query and body fields merged, uploaded files, signed-in user. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final List<String> args = new ArrayList<>();
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final List<Multipart.Part> files = new ArrayList<>();
        final ShopServer server;
        Store.User user;

        Req(HttpExchange ex, ShopServer server) throws IOException {
            this.ex = ex;
            this.server = server;
            method = ex.getRequestMethod().toUpperCase();
            parseForm(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.ISO_8859_1));
            } else if (type.startsWith("multipart/form-data")) {
                for (Multipart.Part p : Multipart.parse(body, type)) {
                    if (p.filename() != null) files.add(p);
                    else add(p.name(), new String(p.data(), StandardCharsets.UTF_8));
                }
            }
        }

        private void parseForm(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                add(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private void add(String k, String v) { params.computeIfAbsent(k, x -> new ArrayList<>()).add(v); }

        boolean has(String k) { return params.containsKey(k); }

        String str(String k) {
            List<String> v = params.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** The trimmed value, or null when absent or blank. */
        String text(String k) {
            String v = str(k);
            return v == null || v.isBlank() ? null : v.trim();
        }

        /** Values of a repeated key sent as name[] (or plain name). */
        List<String> list(String k) {
            List<String> out = new ArrayList<>();
            for (String v : params.getOrDefault(k + "[]", params.getOrDefault(k, List.of()))) if (!v.isBlank()) out.add(v.trim());
            return out;
        }

        Integer integer(String k, Errors errors) {
            String v = text(k);
            if (v == null) return null;
            try { return Integer.valueOf(v); } catch (NumberFormatException e) { errors.add(k, "The " + k.replace('_', ' ') + " field must be an integer."); return null; }
        }

        Double number(String k, Errors errors) {
            String v = text(k);
            if (v == null) return null;
            try { return Double.valueOf(v); } catch (NumberFormatException e) { errors.add(k, "The " + k.replace('_', ' ') + " field must be a number."); return null; }
        }

        boolean bool(String k) {
            String v = text(k);
            return v != null && (v.equals("1") || v.equalsIgnoreCase("true") || v.equalsIgnoreCase("on") || v.equalsIgnoreCase("yes"));
        }

        int page() {
            try { return Math.max(1, Integer.parseInt(text("page"))); } catch (RuntimeException e) { return 1; }
        }

        int id() { return Integer.parseInt(args.get(0)); }

        String cookie(String name) {
            for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
                for (String c : header.split(";")) {
                    String[] kv = c.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(name)) return kv[1];
                }
            return null;
        }

        /** The signed-in user, or 401. */
        Store.User auth() {
            if (user == null) throw new ApiError(401, "Unauthenticated.");
            return user;
        }

        /** The signed-in admin, or 401 / 403. */
        Store.User admin() {
            if (!"admin".equals(auth().role)) throw new ApiError(403, "This action is unauthorized.");
            return user;
        }

        /** Opens a session for the user and hands its cookie to the client. */
        void signIn(Store.User u, boolean remember) {
            String token = UUID.randomUUID().toString().replace("-", "");
            server.store.sessions.put(token, u.id);
            user = u;
            ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Path=/; HttpOnly" + (remember ? "; Max-Age=2592000" : ""));
        }

        void signOut() {
            server.store.sessions.remove(cookie(COOKIE));
            ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0; HttpOnly");
        }
    }
}
