// Stand-in for the shop's servers (www.shop.example GraphQL and REST, api.stats.example stats calls): a loopback HTTP server over an in-memory shop.
package stub.shop;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Answers what Apollo 2.x sends to /graphql (POST with query, automatic persisted queries by hash, GET)
 * and the REST endpoints of ApiService. Start with {@link #start(int)} (0 = a free port) and point the app
 * at {@link #graphqlUrl()} and {@link #apiUrl()}.
 */
public final class ShopServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final String UNAUTHORIZED = "The current customer isn't authorized.";

    private Shop shop;
    private final Map<String, String> persisted = new ConcurrentHashMap<>();
    private final Map<String, Gql.Op> parsed = new ConcurrentHashMap<>();
    private HttpServer http;

    public static void main(String[] args) throws IOException {
        ShopServer s = new ShopServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
        System.out.println("evrivex.graphql.url=" + s.graphqlUrl());
        System.out.println("evrivex.api.url=" + s.apiUrl());
    }

    public ShopServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "shop-server"); t.setDaemon(true); return t; }));
        shop = new Shop(url());
        http.start();
        return this;
    }

    public void stop() { if (http != null) http.stop(0); http = null; }

    public String url() { return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/"; }

    public String graphqlUrl() { return url() + "graphql"; }

    public String apiUrl() { return url(); }

    /** The OTP last generated for a mobile number or email (null if none), for the run or test that logs in. */
    public String lastOtp(String username) { return shop.lastOtp(username); }

    /** Marks an order paid online, as the payment gateway would; only a test's own call does this. */
    public void markPaid(String orderId) { shop.markPaid(orderId); }

    /** Every REST stats call received, as "path?query" or "path body". */
    public List<String> statsCalls() { return shop.stats; }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            route(ex);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void route(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getRawQuery();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.endsWith("/graphql")) {
                Map<String, Object> req = ex.getRequestMethod().equals("GET") ? fromQuery(query) : GSON.fromJson(new String(body, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                reply(ex, 200, "application/json", GSON.toJson(graphql(req, auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null)));
            } else if (path.endsWith("/tokenReActivate.php") || path.endsWith("/silentResponseApi.php")) {
                shop.stats.add(path + "?" + query);
                reply(ex, 200, "application/json", "");
            } else if (path.endsWith("/logvisitor_mobileApp.php")) {
                Map<String, Object> r = GSON.fromJson(new String(body, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
                shop.stats.add(path + " " + GSON.toJson(r));
                reply(ex, r == null ? 400 : 200, "application/json", r == null ? "{\"message\":\"Empty request\"}" : "{}");
            } else if (path.endsWith("/rest/V1/dynamichash/create/") || path.endsWith("/rest/V1/dynamichash/create")) {
                Map<String, Object> r = J.map(GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class));
                String v = J.s(r, "dynamichash");
                reply(ex, 200, "application/json", GSON.toJson(J.blank(v) ? J.o("status", false, "response", "", "message", "dynamichash is required")
                        : J.o("status", true, "response", sha(v + "|" + shop.salt, "SHA-512"), "message", "")));
            } else if (path.endsWith("/payubiz/checkout/cancel")) {
                Map<String, Object> f = fromQuery(new String(body, StandardCharsets.UTF_8));
                reply(ex, 200, "application/json", GSON.toJson(J.o("cart_id", shop.cancelPayment(J.s(f, "txnid")))));
            } else if (path.startsWith("/invoice/")) {
                String html;
                synchronized (shop) { html = shop.invoice(path.substring(9).replaceFirst("\\.html$", "")); }
                reply(ex, html == null ? 404 : 200, "text/html; charset=utf-8", html == null ? "Not found" : html);
            } else if (path.startsWith("/media/")) {
                // Any path under /media/ gets status 200 and a generated 64x64 PNG, whatever file
                // name or extension it asks for, where the shop's real media host would send back
                // the stored picture.
                reply(ex, 200, "image/png", image(path));
            } else {
                reply(ex, 404, "application/json", "{\"message\":\"Not found\"}");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 400, "application/json", GSON.toJson(J.o("message", String.valueOf(e))));
        }
    }

    /** Runs one GraphQL request; the answer is {data} or {data:null, errors:[{message}]}. */
    Map<String, Object> graphql(Map<String, Object> req, String token) {
        String doc = J.s(req, "query");
        Object ext = req.get("extensions");
        if (ext instanceof String e) ext = GSON.fromJson(e, Map.class);
        String hash = J.s(J.map(J.map(ext).get("persistedQuery")), "sha256Hash");
        if (J.blank(doc)) doc = hash == null ? null : persisted.get(hash);
        else if (hash != null) persisted.put(hash, doc);
        if (J.blank(doc)) return error(hash != null ? "PersistedQueryNotFound" : "Must provide a query string.");
        Object vars = req.get("variables");
        if (vars instanceof String v) vars = GSON.fromJson(v, Map.class);
        Gql.Op op = parsed.computeIfAbsent(doc, Gql::parse);
        Shop.Ctx c = shop.context(token, J.map(vars));
        Map<String, Object> data = new LinkedHashMap<>();
        synchronized (shop) {
            try {
                for (Gql.Sel f : op.sels()) {
                    Shop.Root r = shop.roots.get(f.name);
                    if (r == null) return error("Cannot query field \"" + f.name + "\" on type \"" + (op.kind().equals("mutation") ? "Mutation" : "Query") + "\".");
                    @SuppressWarnings("unchecked")
                    Map<String, Object> args = (Map<String, Object>) Gql.bind(f.args, c.vars);
                    c.field = f;
                    data.put(f.key(), Gql.project(r.get(c, args), f.sub, f.name));
                }
            } catch (Shop.Err e) {
                return error(e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                return error("Internal server error: " + e);
            }
        }
        return J.o("data", data);
    }

    private static Map<String, Object> error(String message) {
        return J.o("data", null, "errors", J.l(J.o("message", message, "extensions", J.o("category", "graphql"))));
    }

    private static Map<String, Object> fromQuery(String q) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (q != null) for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void reply(HttpExchange ex, int code, String type, Object body) throws IOException {
        byte[] b = body instanceof byte[] bytes ? bytes : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) ex.getResponseBody().write(b);
    }

    static String sha(String v, String algorithm) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance(algorithm).digest(v.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A plain placeholder picture: one solid colour, taken from the image's name. */
    private static byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x808080 | (path.hashCode() & 0x7f7f7f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    static InputStream seed() { return ShopServer.class.getResourceAsStream("seed.json"); }
}
