// Stand-in for the app's own backend API (/api/v1): accounts, sessions, plans, orders, devices, tickets, nodes and content kept in memory.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONObject;

/** One instance per server; every call runs under its lock. Keys starting with "_" are server-side only. */
final class Backend {
    static final long GIB = 1L << 30;
    final SecureRandom rnd = new SecureRandom();
    final String origin, publishableKey;
    final int nodePort;
    final Map<String, JSONObject> users = new LinkedHashMap<>(), subs = new HashMap<>(), orders = new LinkedHashMap<>(),
            tickets = new LinkedHashMap<>(), trials = new HashMap<>(), nodes = new LinkedHashMap<>();
    final Map<String, Map<String, JSONObject>> devices = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>(), refresh = new HashMap<>(), codes = new HashMap<>(),
            idem = new HashMap<>(), trialByDevice = new HashMap<>();
    final List<JSONObject> plans = new ArrayList<>(), announcements = new ArrayList<>(), knowledge = new ArrayList<>();
    final Map<String, JSONObject> logs = new LinkedHashMap<>(), avatars = new HashMap<>();
    /** Configs handed out per node: the node's load. */
    final Map<String, Integer> load = new HashMap<>();
    int seq = 1000;

    Backend(String origin, int port) throws Exception {
        this.origin = origin;
        this.nodePort = port;
        // The key is random hex after the test prefix, so it was never issued by Stripe, and
        // Stripe's servers would reject any request made with it.
        publishableKey = "pk_test_" + hex(12);
        plans.add(plan("free", "Free", "Try the service for 30 days", 5, 1, 0, 0));
        plans.add(plan("basic", "Basic", "For everyday browsing", 100, 3, 1500, 15000));
        plans.add(plan("pro", "Pro", "For heavy use on many devices", 500, 6, 3000, 30000));
        String[][] ns = {{"hk-1", "Hong Kong 1", "Hong Kong", "HK"}, {"jp-1", "Tokyo 1", "Japan", "JP"}, {"us-1", "Los Angeles 1", "United States", "US"}};
        for (String[] n : ns)
            nodes.put(n[0], o("id", n[0], "name", n[1], "region", n[2], "country_code", n[3], "status", "online", "endpoint", "127.0.0.1:" + port, "tags", new JSONArray().put("standard"), "expected_exit_ips", new JSONArray().put("127.0.0.1"),
                    "origin_host", "127.0.0.1", "_password", Base64.getEncoder().encodeToString(bytes(16))));
        String now = now(0);
        announcements.add(o("id", "1", "title", "Welcome", "content", "The service runs on a local test server.", "published_at", now));
        announcements.add(o("id", "2", "title", "Maintenance", "content", "Some nodes restart on Sunday night.", "published_at", now));
        knowledge.add(o("id", "1", "title", "How to connect", "slug", "how-to-connect", "content", "Pick a node and tap Connect."));
        knowledge.add(o("id", "2", "title", "Devices", "slug", "devices", "content", "Each plan allows a fixed number of devices."));
    }

    JSONObject plan(String id, String name, String desc, long gib, int devs, int month, int year) throws Exception {
        JSONArray prices = new JSONArray().put(price("month", month));
        if (year > 0) prices.put(price("year", year));
        return o("id", id, "name", name, "description", desc, "transfer_bytes", gib * GIB, "available", true, "device_limit", devs,
                "features", new JSONArray().put(gib + " GB traffic").put("Up to " + devs + " devices"), "prices", prices);
    }

    static JSONObject price(String period, int minor) throws Exception {
        return o("billing_period", period, "currency", "CNY", "amount_minor", minor, "display", String.format("¥%d.%02d", minor / 100, minor % 100));
    }

    /** An uploaded avatar: its content type and bytes, or null. */
    synchronized Object[] avatar(String id) {
        JSONObject a = avatars.get(id);
        return a == null ? null : new Object[]{a.optString("content_type"), Base64.getDecoder().decode(a.optString("data"))};
    }

    synchronized String lastCode(String email) {
        return codes.get(norm(email));
    }

    /** Answers one /api/v1 request: the "data" of a success envelope, or throws Fail. */
    synchronized Object handle(Server.Req r) throws Exception {
        String m = r.method;
        switch (r.path) {
            case "/api/v1/health": return o("status", "ok", "version", "stub-1");
            case "/api/v1/auth/send-code": {
                String email = email(r);
                // The code is only stored in memory, where lastCode reads it back. No mail goes
                // out, although the reply reports it as sent.
                String code = String.format("%06d", rnd.nextInt(1_000_000));
                codes.put(email, code);
                return o("sent", true, "purpose", r.body.optString("purpose"), "expires_in", 600);
            }
            case "/api/v1/auth/register": {
                String email = email(r), pw = r.body.optString("password");
                if (users.containsKey(email)) throw new Fail(409, "Email already registered");
                if (pw.length() < 6) throw new Fail(400, "Password too short");
                useCode(email, r.body.optString("code"));
                users.put(email, o("id", String.valueOf(++seq), "email", email, "display_name", email.substring(0, email.indexOf('@')), "gender", "",
                        "status", "active", "locale", "zh-CN", "timezone", "Asia/Shanghai", "balance", o("display", "¥0.00"), "_password", pw));
                subs.put(email, o("status", "inactive", "used_bytes", 0, "limit_bytes", 0, "_token", hex(16)));
                return session(email);
            }
            case "/api/v1/auth/login": {
                JSONObject u = users.get(email(r));
                if (u == null || !u.optString("_password").equals(r.body.optString("password"))) throw new Fail(401, "Wrong email or password");
                return session(u.getString("email"));
            }
            case "/api/v1/auth/login/code": {
                String email = email(r);
                if (!users.containsKey(email)) throw new Fail(401, "No account for this email");
                useCode(email, r.body.optString("code"));
                return session(email);
            }
            case "/api/v1/auth/refresh": {
                String email = refresh.remove(r.body.optString("refresh_token"));
                if (email == null || !users.containsKey(email)) throw new Fail(401, "Session expired");
                return session(email);
            }
            case "/api/v1/auth/reset-password": {
                String email = email(r);
                JSONObject u = users.get(email);
                if (u == null) throw new Fail(404, "No account for this email");
                if (r.body.optString("password").length() < 6) throw new Fail(400, "Password too short");
                useCode(email, r.body.optString("code"));
                u.put("_password", r.body.optString("password"));
                revoke(email);
                return o("reset", true);
            }
            case "/api/v1/auth/logout": tokens.remove(r.bearer()); return o("logged_out", true);
            case "/api/v1/me": {
                JSONObject u = user(r);
                if (m.equals("DELETE")) return deleteAccount(u);
                if (m.equals("POST") || m.equals("PATCH") || m.equals("PUT")) {
                    if (r.body.has("display_name")) u.put("display_name", r.body.optString("display_name").trim());
                    if (r.body.has("gender")) u.put("gender", r.body.optString("gender"));
                }
                return pub(u);
            }
            case "/api/v1/me/delete": return deleteAccount(user(r));
            case "/api/v1/me/avatar": {
                JSONObject u = user(r);
                if (m.equals("DELETE")) {
                    avatars.remove(u.optString("_avatar"));
                    u.remove("avatar_url");
                } else {
                    if (Base64.getDecoder().decode(r.body.optString("data")).length == 0) throw new Fail(400, "Image data is required");
                    avatars.remove(u.optString("_avatar"));
                    String id = hex(8);
                    avatars.put(id, o("content_type", r.body.optString("content_type", "image/jpeg"), "data", r.body.optString("data")));
                    u.put("_avatar", id).put("avatar_url", origin + "/avatars/" + id);
                }
                return pub(u);
            }
            case "/api/v1/me/password": {
                JSONObject u = user(r);
                if (!u.optString("_password").equals(r.body.optString("current_password"))) throw new Fail(400, "Current password is wrong");
                if (r.body.optString("new_password").length() < 6) throw new Fail(400, "Password too short");
                u.put("_password", r.body.optString("new_password"));
                revoke(u.getString("email"));
                return o("changed", true);
            }
            case "/api/v1/me/network-identity": {
                user(r);
                String[] at = Server.where(r.exit);
                return o("ip", r.exit, "country", at[0], "org", at[1], "source", "server", "ipinfo_available", false, "timezone", TimeZone.getDefault().getID());
            }
            case "/api/v1/me/security/reset": {
                JSONObject s = subs.get(user(r).getString("email"));
                s.put("_token", hex(16));
                return subscription(s);
            }
            case "/api/v1/bootstrap": {
                JSONObject u = user(r);
                return o("user", pub(u), "subscription", subscription(subs.get(u.getString("email"))), "integrations", settings());
            }
            case "/api/v1/subscription":
            case "/api/v1/subscription/refresh": return subscription(subs.get(user(r).getString("email")));
            case "/api/v1/subscription/usage": {
                JSONObject s = subscription(subs.get(user(r).getString("email")));
                return o("traffic", o("used_bytes", s.getLong("used_bytes"), "limit_bytes", s.getLong("limit_bytes"), "remaining_bytes", s.getLong("remaining_bytes")));
            }
            case "/api/v1/traffic/logs": return page(r, owned(logs, user(r)));
            case "/api/v1/connection/check": return check(user(r), r.query.getOrDefault("device_id", ""));
            case "/api/v1/plans": user(r); return items(plans);
            case "/api/v1/guest/plans":
            case "/api/v1/guest/plan/fetch": return items(plans);
            case "/api/v1/guest/settings":
            case "/api/v1/guest/integrations": return settings();
            case "/api/v1/guest/comm/config":
                return o("email_verification_required", true, "invite_required", false, "email_whitelist_suffixes", new JSONArray(),
                        "recaptcha_enabled", false, "app_description", "Local test service", "app_url", origin);
            case "/api/v1/guest/site-content":
                return o("privacy_policy", "Nothing leaves this machine.", "terms_of_service", "For testing only.", "refund_policy", "No payments are taken.",
                        "website_signature", "Local test server", "copyright_notice", "Test data");
            case "/api/v1/guest/trial/session": return trialSession(r.body.optString("device_token"));
            case "/api/v1/guest/trial/status": return trialPub(trial(r));
            case "/api/v1/guest/trial/end": trial(r).put("status", "ended"); return o("ended", true);
            case "/api/v1/announcements": return items(announcements);
            case "/api/v1/knowledge": return items(knowledge);
            case "/api/v1/payment-methods": user(r); return items(List.of(o("id", "stripe", "provider", "stripe", "name", "Card"), o("id", "alipay", "provider", "stripe", "name", "Alipay")));
            case "/api/v1/rules/manifest": return o("version", "0", "rule_count", 0, "rules", new JSONArray(), "algorithm", "Ed25519-SHA256");
            case "/api/v1/invites": {
                JSONObject u = user(r);
                String code = "INV" + u.getString("id");
                return o("code", code, "invite_url", origin + "/invite/" + code, "invited_count", 0, "commission_balance", o("display", "¥0.00"),
                        "is_active", true, "activation_required", false);
            }
            case "/api/v1/invites/details": user(r); return page(r, new ArrayList<>());
            case "/api/v1/nodes": return items(nodeList());
            case "/api/v1/nodes/health": return o("checked_at", now(0), "items", nodeList());
            case "/api/v1/regions": {
                Map<String, JSONObject> regions = new LinkedHashMap<>();
                for (JSONObject n : nodes.values()) {
                    String cc = n.getString("country_code");
                    JSONObject g = regions.computeIfAbsent(cc, k -> new JSONObject());
                    g.put("id", cc.toLowerCase()).put("name", n.getString("region")).put("country_code", cc).put("node_count", g.optInt("node_count") + 1);
                }
                return items(regions.values());
            }
            case "/api/v1/orders":
                if (m.equals("POST")) return createOrder(r, user(r), false);
                return page(r, owned(orders, user(r)));
            case "/api/v1/orders/claim-free": return createOrder(r, user(r), true);
            case "/api/v1/devices/register": return o("device", registerDevice(user(r), r.body));
            case "/api/v1/devices": return items(devs(user(r)).values());
            case "/api/v1/devices/summary": {
                JSONObject u = user(r);
                Collection<JSONObject> list = devs(u).values();
                return o("items", new JSONArray(list), "used", list.size(), "authorized", deviceLimit(u), "unlimited", false);
            }
            case "/api/v1/tickets": {
                JSONObject u = user(r);
                if (!m.equals("POST")) return items(owned(tickets, u));
                String subject = r.body.optString("subject").trim(), text = r.body.optString("message").trim();
                if (subject.isEmpty() || text.isEmpty()) throw new Fail(400, "Subject and message are required");
                String id = String.valueOf(++seq), at = now(0);
                JSONObject t = o("id", id, "subject", subject, "status", "open", "reply_status", 0, "messages", new JSONArray(), "created_at", at,
                        "_owner", u.getString("email"));
                tickets.put(id, t);
                return reply(t, text);
            }
        }
        String[] p = r.path.split("/");
        if (p.length == 5 || p.length == 6) {
            String res = p[3], id = p[4], act = p.length == 6 ? p[5] : "";
            switch (res + "/" + act) {
                case "orders/": return pub(order(r, id));
                case "orders/cancel": {
                    JSONObject ord = order(r, id);
                    if (!ord.getString("status").equals("pending")) throw new Fail(409, "Only a pending order can be cancelled");
                    return pub(ord.put("status", "cancelled"));
                }
                case "orders/checkout": return checkout(order(r, id));
                case "devices/":
                    if (devs(user(r)).remove(id) == null) throw new Fail(404, "No such device");
                    return o("removed", true);
                case "tickets/": return pub(ticket(r, id));
                case "tickets/reply": {
                    JSONObject t = ticket(r, id);
                    if (t.getString("status").equals("closed")) throw new Fail(409, "Ticket is closed");
                    String text = r.body.optString("message").trim();
                    if (text.isEmpty()) throw new Fail(400, "Message is required");
                    return reply(t, text);
                }
                case "tickets/close": return pub(ticket(r, id).put("status", "closed").put("updated_at", now(0)));
                case "nodes/config": return nodeConfig(r, id);
            }
        }
        throw new Fail(404, "Not found");
    }

    // ---- accounts and sessions

    static String norm(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    static String email(Server.Req r) {
        String e = norm(r.body.optString("email"));
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Invalid email");
        return e;
    }

    void useCode(String email, String code) {
        if (code.isBlank() || !code.trim().equals(codes.get(email))) throw new Fail(400, "Invalid verification code");
        codes.remove(email);
    }

    JSONObject session(String email) throws Exception {
        String access = hex(24), ref = hex(24);
        tokens.put(access, email);
        refresh.put(ref, email);
        return o("access_token", access, "refresh_token", ref, "token_type", "Bearer", "expires_in", 86400, "email", email, "user", pub(users.get(email)));
    }

    void revoke(String email) {
        tokens.values().removeIf(email::equals);
        refresh.values().removeIf(email::equals);
    }

    JSONObject user(Server.Req r) {
        String email = tokens.get(r.bearer());
        JSONObject u = email == null ? null : users.get(email);
        if (u == null) throw new Fail(401, "Unauthorized");
        return u;
    }

    Object deleteAccount(JSONObject u) throws Exception {
        String email = u.getString("email");
        users.remove(email);
        subs.remove(email);
        devices.remove(email);
        revoke(email);
        return o("deleted", true);
    }

    // ---- subscription, plans and orders

    JSONObject subscription(JSONObject s) throws Exception {
        if (s.optString("status").equals("active") && Instant.parse(s.getString("expires_at")).isBefore(Instant.now())) s.put("status", "expired");
        long limit = s.optLong("limit_bytes"), used = s.optLong("used_bytes");
        return pub(s).put("remaining_bytes", Math.max(0, limit - used)).put("subscription_url", origin + "/sub/" + s.getString("_token"))
                .put("config_urls", new JSONObject());
    }

    int deviceLimit(JSONObject u) throws Exception {
        JSONObject s = subs.get(u.getString("email"));
        return subscription(s).optString("status").equals("active") ? s.optInt("_devices", 1) : 1;
    }

    JSONObject findPlan(String id) {
        for (JSONObject p : plans) if (p.optString("id").equals(id)) return p;
        throw new Fail(404, "No such plan");
    }

    Object createOrder(Server.Req r, JSONObject u, boolean free) throws Exception {
        String email = u.getString("email"), key = r.header("Idempotency-Key");
        if (key != null && idem.containsKey(email + " " + key)) return pub(orders.get(idem.get(email + " " + key)));
        JSONObject plan = findPlan(r.body.optString("plan_id")), price = null;
        String period = r.body.optString("billing_period", "month");
        JSONArray prices = plan.getJSONArray("prices");
        for (int i = 0; i < prices.length(); i++) if (prices.getJSONObject(i).getString("billing_period").equals(period)) price = prices.getJSONObject(i);
        if (price == null) throw new Fail(400, "No price for this billing period");
        boolean isFree = price.getInt("amount_minor") == 0;
        if (free != isFree) throw new Fail(400, free ? "This plan is not free" : "Free plans are claimed, not bought");
        if (free) for (JSONObject ord : owned(orders, u))
            if (ord.getString("plan_id").equals(plan.getString("id"))) return pub(ord).put("already_claimed", true);
        String id = "ord_" + (++seq), at = now(0);
        JSONObject ord = o("id", id, "order_id", id, "plan_id", plan.getString("id"), "billing_period", period, "status", free ? "paid" : "pending",
                "price", price.getString("display"), "amount_minor", price.getInt("amount_minor"), "currency", "CNY", "created_at", at, "_owner", email);
        if (free) {
            String end = now(period.equals("year") ? 365 : 30);
            ord.put("paid_at", at).put("service_start_at", at).put("expires_at", end).put("already_claimed", false);
            subs.get(email).put("status", "active").put("plan_id", plan.getString("id")).put("plan_name", plan.getString("name")).put("expires_at", end)
                    .put("limit_bytes", plan.getLong("transfer_bytes")).put("used_bytes", 0).put("_devices", plan.getInt("device_limit"));
        }
        orders.put(id, ord);
        if (key != null) idem.put(email + " " + key, id);
        return pub(ord);
    }

    JSONObject order(Server.Req r, String id) {
        JSONObject ord = orders.get(id);
        if (ord == null || !ord.optString("_owner").equals(user(r).optString("email"))) throw new Fail(404, "No such order");
        return ord;
    }

    /** A checkout session of this server's own; nothing here ever marks the order paid. */
    Object checkout(JSONObject ord) throws Exception {
        if (!ord.getString("status").equals("pending")) throw new Fail(409, "Order is not pending");
        // The payment intent id and the client secret built from it are random hex made here,
        // without any call to Stripe. A payment sheet given them cannot confirm a real charge, and
        // the order stays pending.
        String intent = "pi_" + hex(12);
        ord.put("provider_reference", intent);
        return o("provider", "stripe", "order_id", ord.getString("id"), "flow", "payment_sheet", "client_secret", intent + "_secret_" + hex(12),
                "publishable_key", publishableKey, "expires_at", Instant.now().plus(30, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString());
    }

    // ---- devices, eligibility, guest trial and nodes

    Map<String, JSONObject> devs(JSONObject u) {
        return devices.computeIfAbsent(u.optString("email"), k -> new LinkedHashMap<>());
    }

    JSONObject registerDevice(JSONObject u, JSONObject b) throws Exception {
        String id = b.optString("device_id").trim();
        if (id.isEmpty()) throw new Fail(400, "device_id is required");
        Map<String, JSONObject> list = devs(u);
        if (!list.containsKey(id) && list.size() >= deviceLimit(u)) throw new Fail(409, "Device limit reached");
        JSONObject d = o("id", id, "name", b.optString("name", "Android"), "platform", b.optString("platform"), "os_version", b.optString("os_version"),
                "app_version", b.optString("app_version"), "model", b.optString("model"), "last_seen_at", now(0));
        list.put(id, d);
        return d;
    }

    JSONObject check(JSONObject u, String deviceId) throws Exception {
        JSONObject s = subscription(subs.get(u.getString("email")));
        JSONArray reasons = new JSONArray();
        String status = s.optString("status");
        if (!status.equals("active")) reasons.put(status.equals("expired") ? "subscription_expired" : "no_subscription");
        else if (s.getLong("remaining_bytes") <= 0) reasons.put("traffic_exhausted");
        if (!devs(u).containsKey(deviceId) && devs(u).size() >= deviceLimit(u)) reasons.put("device_limit_reached");
        return o("eligible", reasons.length() == 0, "reasons", reasons, "expires_at", s.optString("expires_at", null), "subscription_status", status,
                "traffic", o("limit_bytes", s.getLong("limit_bytes"), "remaining_bytes", s.getLong("remaining_bytes")));
    }

    Object trialSession(String device) throws Exception {
        if (device.isBlank()) throw new Fail(400, "device_token is required");
        JSONObject t = trials.get(trialByDevice.get(device));
        if (t != null) {
            if (trialPub(t).getString("status").equals("active")) return trialPub(t);
            throw new Fail(403, "The trial for this device has been used");
        }
        String token = hex(24);
        JSONArray ids = new JSONArray(nodes.keySet());
        t = o("token", token, "session_id", "trial_" + (++seq), "status", "active", "traffic_limit_bytes", GIB, "used_bytes", 0, "remaining_bytes", GIB,
                "expires_at", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString(), "device_limit", 1,
                "node_selectors", ids, "ready_node_selectors", ids);
        trials.put(token, t);
        trialByDevice.put(device, token);
        return t;
    }

    JSONObject trial(Server.Req r) {
        JSONObject t = trials.get(r.header("X-Guest-Trial-Token"));
        if (t == null) throw new Fail(401, "Unknown trial session");
        return t;
    }

    JSONObject trialPub(JSONObject t) throws Exception {
        if (t.getString("status").equals("active") && Instant.parse(t.getString("expires_at")).isBefore(Instant.now())) t.put("status", "expired");
        return t;
    }

    List<JSONObject> nodeList() throws Exception {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject n : nodes.values()) list.add(pub(n));
        return list;
    }

    /** The subscription link: the first node's config while the subscription with this token is active. */
    synchronized String subscriptionConfig(String token) throws Exception {
        for (JSONObject s : subs.values())
            if (s.getString("_token").equals(token) && subscription(s).getString("status").equals("active"))
                return config(nodes.keySet().iterator().next());
        throw new Fail(404, "Not found");
    }

    /**
     * The node's sing-box config as text, with its SHA-256; a signed-in account with an active plan or an active guest trial may fetch it.
     * No node id (automatic) gets the least loaded node the caller may use.
     */
    Object nodeConfig(Server.Req r, String id) throws Exception {
        if (id.isEmpty()) id = leastLoaded(r);
        JSONObject n = nodes.get(id);
        if (n == null) throw new Fail(404, "No such node");
        if (r.header("X-Guest-Trial-Token") != null) {
            if (!trialPub(trial(r)).getString("status").equals("active")) throw new Fail(403, "Trial has ended");
        } else if (!subscription(subs.get(user(r).getString("email"))).getString("status").equals("active")) throw new Fail(403, "No active subscription");
        else {
            // A connection session of the account starts: the node carries no traffic here, so its bytes stay what the core reports, none.
            String at = now(0), log = String.valueOf(++seq);
            logs.put(log, o("id", log, "node_id", id, "node_name", n.getString("name"), "at", at, "started_at", at,
                    "upload_bytes", 0, "download_bytes", 0, "_owner", user(r).getString("email")));
        }
        // The load counter only ever grows, since nothing in this class decrements it. leastLoaded
        // therefore picks the node that has handed out the fewest configs in total, not the one
        // with the fewest live connections.
        load.merge(id, 1, Integer::sum);
        String content = config(id);
        return o("node_id", id, "format", "sing-box", "content", content, "sha256", Server.sha256(content.getBytes("UTF-8")));
    }

    /** Of the online nodes the caller may use (a guest trial's ready ones), the one with the fewest configs handed out; "" when none. */
    String leastLoaded(Server.Req r) {
        JSONArray ready = r.header("X-Guest-Trial-Token") != null ? trial(r).optJSONArray("ready_node_selectors") : null;
        String best = "";
        for (JSONObject n : nodes.values()) {
            String id = n.optString("id");
            boolean allowed = ready == null;
            for (int i = 0; !allowed && i < ready.length(); i++) allowed = id.equals(ready.optString(i));
            if (allowed && n.optString("status").equals("online") && (best.isEmpty() || load.getOrDefault(id, 0) < load.getOrDefault(best, 0))) best = id;
        }
        return best;
    }

    String config(String id) throws Exception {
        JSONObject n = nodes.get(id), cfg = o("log", o("level", "warn"),
                "dns", o("servers", new JSONArray().put(o("type", "udp", "tag", "wm-local", "server", "223.5.5.5")), "final", "wm-local"),
                "inbounds", new JSONArray().put(o("type", "tun", "tag", "tun-in", "address", new JSONArray().put("172.19.0.1/30"), "auto_route", true,
                        "strict_route", true, "stack", "mixed")),
                "outbounds", new JSONArray().put(o("type", "shadowsocks", "tag", id, "server", "127.0.0.1", "server_port", nodePort,
                        "method", "aes-128-gcm", "password", n.getString("_password"))).put(o("type", "direct", "tag", "direct")),
                "route", o("final", id, "auto_detect_interface", true, "rules", new JSONArray().put(o("ip_is_private", true, "action", "route", "outbound", "direct"))));
        return cfg.toString();
    }

    // ---- tickets

    JSONObject ticket(Server.Req r, String id) {
        JSONObject t = tickets.get(id);
        if (t == null || !t.optString("_owner").equals(user(r).optString("email"))) throw new Fail(404, "No such ticket");
        return t;
    }

    JSONObject reply(JSONObject t, String text) throws Exception {
        String at = now(0);
        t.getJSONArray("messages").put(o("id", String.valueOf(++seq), "message", text, "created_at", at, "is_me", true));
        return pub(t.put("updated_at", at).put("status", "open").put("reply_status", 0));
    }

    // ---- shapes

    JSONObject settings() throws Exception {
        return o("guest_trial_enabled", true, "android_enabled", true, "android_stripe_enabled", true, "email_verification_required", true,
                "vm_talk_enabled", false, "google_maps_enabled", false, "ipinfo_enabled", false, "ads", o("enabled", false, "items", new JSONArray()));
    }

    static List<JSONObject> owned(Map<String, JSONObject> map, JSONObject u) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject x : map.values()) if (x.optString("_owner").equals(u.optString("email"))) list.add(0, x);
        return list;
    }

    static JSONObject items(Collection<JSONObject> list) throws Exception {
        JSONArray a = new JSONArray();
        for (JSONObject x : list) a.put(pub(x));
        return o("items", a, "total", list.size());
    }

    static JSONObject page(Server.Req r, List<JSONObject> list) throws Exception {
        int page = Math.max(1, parse(r.query.get("page"), 1)), size = Math.min(100, Math.max(1, parse(r.query.get("page_size"), 50)));
        int from = Math.min(list.size(), (page - 1) * size);
        return items(list.subList(from, Math.min(list.size(), from + size))).put("page", page).put("page_size", size).put("total", list.size());
    }

    static int parse(String s, int dflt) {
        try { return Integer.parseInt(s); } catch (Exception e) { return dflt; }
    }

    /** A copy without the server-side "_" keys, nested objects included. */
    static JSONObject pub(JSONObject x) throws Exception {
        JSONObject c = new JSONObject();
        for (Iterator<String> it = x.keys(); it.hasNext(); ) {
            String k = it.next();
            Object v = x.get(k);
            if (!k.startsWith("_")) c.put(k, v instanceof JSONObject ? pub((JSONObject) v) : v instanceof JSONArray ? new JSONArray(v.toString()) : v);
        }
        return c;
    }

    /** An object from key/value pairs; null values are left out. */
    static JSONObject o(Object... kv) throws Exception {
        JSONObject j = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) j.put((String) kv[i], kv[i + 1] instanceof Collection ? new JSONArray((Collection<?>) kv[i + 1]) : kv[i + 1]);
        return j;
    }

    static String now(int days) {
        return Instant.now().plus(days, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    byte[] bytes(int n) {
        byte[] b = new byte[n];
        rnd.nextBytes(b);
        return b;
    }

    String hex(int n) {
        return Server.hex(bytes(n));
    }

    /** An API error: HTTP status and message. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
