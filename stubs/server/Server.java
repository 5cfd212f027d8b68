// Stand-in for the app's remote services: its backend API (see Backend), the public-IP echo services, the update manifest, the article feed and the bootstrap document.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loopback HTTP server. Paths: /api/v1/... (Backend); "/", "/ip", "/cdn-cgi/trace" (IP echo);
 * /SSR/api-domains.js (bootstrap, unsigned); /uploads/Android-APP/NovaVPN-update.json and NovaVPN.apk;
 * /wp-json/newsfeed/v1/articles[/id] and /wp-json/magazine/v1/articles[/id]; /sub/{token} (subscription link); /avatars/{id} (uploaded avatars).
 */
public final class Server {
    final HttpServer http;
    final Backend api;
    final List<JSONObject> articles = new ArrayList<>();
    /** The release the update manifest describes: by default the installed version (no update), else -Dupdate=CODE:NAME; and an empty archive. */
    public volatile long versionCode = Long.parseLong(System.getProperty("update", "3101029:31.1.29").split(":")[0]);
    public volatile String versionName = System.getProperty("update", "3101029:31.1.29").split(":")[1];
    public volatile byte[] apk = {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /** The address the IP echoes report: a real echo sees the device's public exit, which a loopback server can't; the caller's address when null. */
    public volatile String exitAddress = System.getProperty("exit");

    private Server(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        api = new Backend(origin(), port());
        String[][] a = {{"Getting started", "<p>Install the app, sign in and pick a node.</p>"},
                {"Choosing a node", "<p>Nodes with lower latency usually feel faster.</p>"},
                {"Split routing", "<p>Smart split sends local sites directly and the rest through the tunnel.</p>"},
                {"Global proxy", "<p>Global mode sends every connection through the tunnel.</p>"},
                {"Direct mode", "<p>Direct mode keeps the tunnel up but sends traffic straight out.</p>"},
                {"Start on boot", "<p>Turn on start on boot to connect the last node when the phone starts.</p>"},
                {"Private nodes", "<p>Import share links to add nodes of your own.</p>"},
                {"Devices", "<p>Each plan allows a number of devices; remove old ones from the account page.</p>"},
                {"Plans and orders", "<p>Pick a plan on the Plans tab; orders list what you bought.</p>"},
                {"Support tickets", "<p>Open a ticket from the account page and we answer there.</p>"},
                {"Updates", "<p>The app checks for updates once a day and downloads them on Wi-Fi.</p>"},
                {"Quick settings tile", "<p>Add the tile to connect from the notification shade.</p>"},
                {"Widget", "<p>The home-screen widget shows the state and connects with a tap.</p>"}};
        for (int i = 0; i < a.length; i++)
            articles.add(Backend.o("id", i + 1, "title", a[i][0], "content_html", a[i][1], "content_text", a[i][1].replaceAll("<[^>]+>", ""),
                    "url", "https://news.example/?p=" + (i + 1), "updated_at", Backend.now(-i)));
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one. */
    public static Server start(int port) throws Exception {
        return new Server(port);
    }

    public static void main(String[] args) throws Exception {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("server listening on " + s.origin());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String origin() {
        return "http://127.0.0.1:" + port();
    }

    /** The verification code last sent to this email (kept server-side, never in a response). */
    public String lastCode(String email) {
        return api.lastCode(email);
    }

    public void stop() {
        http.stop(0);
    }

    void serve(HttpExchange ex) throws IOException {
        try {
            Req r = new Req(ex);
            String forwarded = ex.getRequestHeaders().getFirst("X-Forwarded-Host");
            String host = String.valueOf(forwarded != null ? forwarded : ex.getRequestHeaders().getFirst("Host")), ip = r.exit = exitAddress != null ? exitAddress : r.remote;
            if (r.path.startsWith("/api/")) {
                int status = 200;
                JSONObject out;
                try {
                    out = new JSONObject().put("success", true).put("data", api.handle(r));
                } catch (Backend.Fail f) {
                    status = f.status;
                    out = new JSONObject().put("success", false).put("message", f.getMessage()).put("error", f.getMessage());
                }
                byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("X-Content-SHA256", sha256(body));
                send(ex, status, "application/json; charset=utf-8", body);
            } else if (r.path.equals("/") && host.startsWith("myip.ipip.net")) {
                // A real ipip.net reply names country, region and carrier from its geolocation
                // data. Here the place comes only from where(), so any address outside loopback
                // and the three documentation ranges gets two empty fields.
                text(ex, 200, "当前 IP：" + ip + "  来自于：" + String.join("  ", where(ip)) + "\n");
            } else if (r.path.equals("/")) {
                if ("json".equals(r.query.get("format"))) json(ex, 200, new JSONObject().put("ip", ip));
                else text(ex, 200, ip + "\n");
            } else if (r.path.equals("/ip")) {
                text(ex, 200, ip + "\n");
            } else if (r.path.equals("/cdn-cgi/trace")) {
                // Cloudflare's trace also reports location, TLS version, user agent and further
                // fields. This reply has five fields, with visit_scheme and http fixed even for
                // requests the app made over https.
                text(ex, 200, "h=" + host + "\nip=" + ip + "\nts=" + Instant.now().getEpochSecond() + "\nvisit_scheme=http\nhttp=http/1.1\n");
            } else if (r.path.equals("/SSR/api-domains.js")) {
                // Unsigned: the app cannot verify it and falls back the way its code does.
                JSONObject payload = new JSONObject().put("schemaVersion", 1).put("service", "weimeng-vpn-api").put("configVersion", 2026102101L)
                        .put("issuedAt", Backend.now(0)).put("expiresAt", Backend.now(1)).put("refreshIntervalSeconds", 300)
                        .put("apiOrigins", new JSONArray().put(origin()));
                String doc = new JSONObject().put("keyId", "bootstrap-2026-01")
                        .put("payload", Base64.getEncoder().encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8))).toString();
                send(ex, 200, "application/javascript", ("window.WEIMENG_API_BOOTSTRAP = " + doc + ";").getBytes(StandardCharsets.UTF_8));
            } else if (r.path.equals("/uploads/Android-APP/NovaVPN-update.json")) {
                byte[] b = apk;
                json(ex, 200, new JSONObject().put("packageName", "com.galnenia.ssr").put("versionCode", versionCode).put("versionName", versionName)
                        .put("apkUrl", "https://download.example/uploads/Android-APP/NovaVPN.apk").put("sha256", sha256(b)).put("sizeBytes", b.length)
                        .put("releaseNotes", "Version " + versionName));
            } else if (r.path.equals("/uploads/Android-APP/NovaVPN.apk")) {
                send(ex, 200, "application/vnd.android.package-archive", apk);
            } else if (r.path.startsWith("/avatars/")) {
                Object[] avatar = api.avatar(r.path.substring(9));
                if (avatar == null) text(ex, 404, "not found\n");
                else send(ex, 200, (String) avatar[0], (byte[]) avatar[1]);
            } else if (r.path.startsWith("/sub/")) {
                try {
                    send(ex, 200, "application/json; charset=utf-8", api.subscriptionConfig(r.path.substring(5)).getBytes(StandardCharsets.UTF_8));
                } catch (Backend.Fail f) {
                    text(ex, f.status, f.getMessage());
                }
            } else if (r.path.matches("/wp-json/(newsfeed|magazine)/v1/articles(/\\d+)?")) {
                articles(ex, r);
            } else {
                text(ex, 404, "not found\n");
            }
        } catch (Exception e) {
            text(ex, e instanceof org.json.JSONException ? 400 : 500, String.valueOf(e.getMessage()));
        } finally {
            ex.close();
        }
    }

    void articles(HttpExchange ex, Req r) throws Exception {
        String[] p = r.path.split("/");
        if (p.length == 6) {
            int id = Integer.parseInt(p[5]);
            if (id < 1 || id > articles.size()) json(ex, 404, new JSONObject().put("success", false).put("message", "Not found"));
            else json(ex, 200, articles.get(id - 1));
            return;
        }
        int page = Math.max(1, Backend.parse(r.query.get("page"), 1)), per = Math.min(100, Math.max(1, Backend.parse(r.query.get("per_page"), 10)));
        int from = Math.min(articles.size(), (page - 1) * per), to = Math.min(articles.size(), from + per);
        boolean more = to < articles.size();
        json(ex, 200, new JSONObject().put("success", true).put("articles", new JSONArray(articles.subList(from, to))).put("total", articles.size())
                .put("has_more", more).put("pagination", new JSONObject().put("page", page).put("per_page", per).put("has_more", more)));
    }

    static void json(HttpExchange ex, int status, JSONObject o) throws IOException {
        send(ex, status, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void text(HttpExchange ex, int status, String s) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    static String sha256(byte[] b) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(b));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Place and operator of an address as far as IANA's special-purpose registry tells (no geolocation data here); empty when it names none. */
    static String[] where(String ip) {
        if (ip.startsWith("127.")) return new String[]{"Loopback", "This host"};
        int net = List.of("192.0.2.", "198.51.100.", "203.0.113.").indexOf(ip.substring(0, ip.lastIndexOf('.') + 1));
        return net < 0 ? new String[]{"", ""} : new String[]{"Documentation range (RFC 5737)", "TEST-NET-" + (net + 1)};
    }

    /** One request: method, path without query, decoded query, JSON body (empty when none), headers and caller address. */
    static final class Req {
        final String method, path, remote;
        /** The caller's address as the IP echoes report it. */
        String exit;
        final Map<String, String> query = new HashMap<>();
        final JSONObject body;
        final HttpExchange ex;

        Req(HttpExchange ex) throws Exception {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            remote = ex.getRemoteAddress().getAddress().getHostAddress();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String bearer() {
            String h = header("Authorization");
            return h == null ? null : h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h.trim();
        }
    }
}
