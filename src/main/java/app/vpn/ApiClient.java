/*
 * Turns the app's backend calls into HTTP exchanges. The static and instance request wrappers all
 * funnel into exchange, which walks orderedOrigins and calls send once per origin. When a
 * signed-in request gets a 401, exchange calls refreshSession, which renews the stored tokens in
 * the middle of the loop. The session lives in volatile fields: they are loaded from
 * CredentialStore at construction and rewritten by setTokens whenever a session is persisted or
 * cleared. The parse helpers unwrap an optional data envelope and map JSON onto model objects,
 * filling in defaults for missing keys. Separate probes measure exit IPs and TCP latency over a
 * chosen Network, outside the origin list. Checked IOExceptions leave the wrapper methods
 * unchecked through sneaky.
 */
package app.vpn;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's backend client. Requests go to the API origins in order (the signed bootstrap
 * document's origins, then the built-in one), JSON in and out, answers wrapped in "data". Signed-in
 * requests carry the stored session as a bearer token; a 401 refreshes the session once and
 * retries. Static methods with a trailing mask are the forms the Java callers use.
 */
public final class ApiClient {
    /**
     * orderedOrigins appends this whenever the bootstrap endpoints lack it, so the list handed to
     * the health ordering always contains at least this origin.
     */
    public static final String BUILT_IN_ORIGIN = "https://api.example";
    /**
     * Used as both the connect and the read limit in send and fetchJson. echoIp and
     * probeHostLatency use their own 5-second limits instead.
     */
    static final int TIMEOUT_MS = 15_000;
    /**
     * 4 << 20 is 4 × 1,048,576 = 4,194,304 bytes, the limit passed to readLimited for every
     * response body read here.
     */
    static final int MAX_BODY = 4 << 20;

    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final CredentialStore credentials;
    /** Exit probes in flight or done, shared by the exit checks of one route. */
    public final ExitProbeCache httpClient = new ExitProbeCache();
    /** The bearer token and refresh token; authToken and sessionToken hold the same values. */
    public volatile String accessToken, refreshToken, authToken, sessionToken;
    /** Accept-Language sent with every request; language holds the same tag. */
    public volatile String acceptLanguage = "", language = "";
    /** Called after a 401 led to a refreshed session. */
    public volatile Function0<Unit> onTokenRefreshed;
    /** The origin that last answered, tried first. */
    public volatile String activeOrigin;
    final PrivateNodeStore originHealth = new PrivateNodeStore();
    final ApiBootstrap2 bootstrap;
    final Lazy<Object> headerProvider = LazyKt.lazy(new InstallIdProvider(this, 1));

    public ApiClient(Context context) {
        // Keeping the application context ties this client's lifetime to the process rather than
        // to the caller's component. A context with no application context falls back to itself.
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.credentials = new CredentialStore(this.context);
        // The bootstrap document gets its own coroutine scope on the IO dispatcher, independent of
        // any caller's scope.
        this.bootstrap = new ApiBootstrap2(this.context, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        try {
            // Restoring the saved session lets the first signed-in request carry a bearer token.
            // With no saved record, both tokens stay null and requests go out unauthenticated.
            SessionData saved = credentials.loadCredential();
            if (saved != null) setTokens(saved.accessToken, saved.refreshToken);
        } catch (Exception e) {
            // A damaged or unreadable saved session counts as signed out.
        }
    }

    // ---- session

    void setTokens(String access, String refresh) {
        // Each token and its alias are assigned together, so code reading either name sees the
        // same value after any save, refresh or clear.
        accessToken = authToken = access;
        refreshToken = sessionToken = refresh;
    }

    public final void setRefreshToken(String token) {
        // Leaves the access token untouched. refreshSession calls this with null to drop a refresh
        // token that the server refused.
        refreshToken = sessionToken = token;
    }

    public final void setLanguage(String tag) {
        // A null tag becomes "", which send treats as "no Accept-Language header". Whitespace
        // around the tag is trimmed, so " en " is sent as "en".
        acceptLanguage = language = tag == null ? "" : tag.trim();
    }

    public final void setAcceptLanguage(String tag) {
        setLanguage(tag);
    }

    /** Saves the session encrypted (a null email keeps the saved one) and uses it from now on. */
    public final void persistSession(String access, String refresh, String email) {
        // Storage is written before the fields are set. If saveCredential throws, the in-memory
        // tokens keep their previous values.
        credentials.saveCredential(access, refresh, email);
        setTokens(access, refresh);
    }

    public final void saveSession(String access, String refresh) {
        persistSession(access, refresh, null);
    }

    public final void saveSession(String access, String refresh, String email) {
        persistSession(access, refresh, email);
    }

    public final void clearSession() {
        // The in-memory tokens are cleared before the store, so from here on send adds no bearer
        // token even if the store call fails.
        setTokens(null, null);
        credentials.clearSession();
    }

    /** POST /api/v1/auth/refresh with the refresh token; true when a new session was saved. */
    boolean refreshSession(String origin) {
        // Reading the volatile field once keeps the null check and the request body using the same
        // token.
        String token = refreshToken;
        if (token == null) return false;
        try {
            // auth is false, so this request never carries an Authorization header, whatever
            // access token is stored.
            RawHttpResponse r = send(origin, "POST", "/api/v1/auth/refresh", new JSONObject().put("refresh_token", token), false, null, null);
            AuthResult session = parseAuthSession(parseBody(r.body));
            if (session.accessToken.isEmpty()) return false;
            // A null email keeps the saved address. setTokens then installs both new tokens before
            // the retry in exchange or fetchSingBoxConfig resends the request.
            persistSession(session.accessToken, session.refreshToken, null);
        } catch (StatusCodeException e) {
            // A 4xx means the refresh token itself was refused. Clearing it makes later calls
            // return false at the null check without contacting the server. A 5xx keeps the token
            // for a later try.
            if (e.statusCode < 500) setRefreshToken(null);
            return false;
        } catch (Exception e) {
            // Network, parse and incomplete-session failures (including the IOException thrown by
            // parseAuthSession) leave both tokens as they were.
            return false;
        }
        // The listener runs only after the new session is saved and set, and it runs on the thread
        // that made the request.
        Function0<Unit> listener = onTokenRefreshed;
        if (listener != null) listener.invoke();
        return true;
    }

    // ---- origins

    /** Origins in the order to try: the last one that answered and the healthy ones first. */
    public final ArrayList orderedOrigins() {
        ArrayList<String> all = new ArrayList<>();
        // Every call asks the bootstrap to refresh before its current endpoint list is read.
        bootstrap.refreshAsync();
        for (Object o : bootstrap.getEndpoints()) {
            String origin = String.valueOf(o);
            // An entry is kept only if VpnUtils.toHttpsUri accepts it, and only the first
            // occurrence of a repeated origin is kept, so a bootstrap listing one origin twice
            // yields it once.
            if (VpnUtils.toHttpsUri(origin) != null && !all.contains(origin)) all.add(origin);
        }
        if (!all.contains(BUILT_IN_ORIGIN)) all.add(BUILT_IN_ORIGIN);
        String preferred = activeOrigin;
        // An activeOrigin that was never set is passed as "". The ordered result is copied into a
        // new ArrayList for the caller.
        return new ArrayList(originHealth.orderOrigins(preferred == null ? "" : preferred, all));
    }

    public final void recordOrigin(String origin) {
        activeOrigin = origin;
    }

    // ---- requests

    /** One HTTP exchange with one origin; a non-2xx answer throws StatusCodeException. */
    RawHttpResponse send(String origin, String method, String path, JSONObject body, boolean auth, String idemKey, Map headers) throws IOException {
        // Redirects are not followed, so a 3xx answer reaches the non-2xx check below and throws
        // StatusCodeException instead of moving elsewhere.
        HttpURLConnection c = (HttpURLConnection) new URL(origin + path).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setConnectTimeout(TIMEOUT_MS);
        c.setReadTimeout(TIMEOUT_MS);
        c.setRequestMethod(method);
        c.setRequestProperty("Accept", "application/json");
        if (!acceptLanguage.isEmpty()) c.setRequestProperty("Accept-Language", acceptLanguage);
        // Provider headers depend on the path and are set before the bearer token and the caller's
        // headers. setRequestProperty replaces a value of the same name, so later entries win.
        Map<?, ?> context = ((HeaderProvider) headerProvider.getValue()).buildHeaders(path);
        for (Map.Entry<?, ?> e : context.entrySet()) c.setRequestProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        String token = accessToken;
        // With auth true but no stored token, the request still goes out, just without
        // Authorization. The server's 401 then drives the refresh in exchange.
        if (auth && token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (idemKey != null) c.setRequestProperty("Idempotency-Key", idemKey);
        // Caller entries with null values are skipped. Non-null ones override any header set
        // above, which is how fetchSingBoxConfig supplies its own Authorization.
        if (headers != null) for (Object o : headers.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            if (e.getValue() != null) c.setRequestProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        try {
            if (body != null) {
                byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(bytes);
                }
            }
            // getResponseCode sends the request and reads the status line. Bodies of 4xx and 5xx
            // answers come from the error stream, and a null stream gives empty text.
            int status = c.getResponseCode();
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            String text = in == null ? "" : VpnUtils.readLimited(in, MAX_BODY);
            // Statuses outside 200–299, including redirects, throw here. The body text read above
            // feeds the error message.
            if (status < 200 || status >= 300) throw new StatusCodeException(status, errorMessage(status, text));
            Map<String, String> responseHeaders = new LinkedHashMap<>();
            // Only the first value of each header is kept. The status line, which
            // HttpURLConnection lists under a null key, is skipped.
            for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet())
                if (e.getKey() != null && !e.getValue().isEmpty()) responseHeaders.put(e.getKey(), e.getValue().get(0));
            return new RawHttpResponse(text, responseHeaders);
        } finally {
            // Disconnecting in finally also runs when the status check throws, so the connection
            // is released on errors too.
            c.disconnect();
        }
    }

    static String errorMessage(int status, String text) {
        String message = "";
        try {
            JSONObject o = new JSONObject(text);
            // A JSON body supplies its message field, else its error field. For example, status
            // 429 with {"message":" slow down "} gives "HTTP 429: slow down".
            message = o.optString("message", o.optString("error"));
        } catch (Exception e) {
            // A non-JSON body is cut to its first 200 characters. A blank body leaves just "HTTP
            // 502" when the status is 502.
            message = text.length() > 200 ? text.substring(0, 200) : text;
        }
        return "HTTP " + status + (message.isBlank() ? "" : ": " + message.trim());
    }

    static JSONObject parseBody(String text) throws IOException {
        // An empty or whitespace-only 2xx body counts as {}, so callers see missing fields rather
        // than a parse error.
        if (text.isBlank()) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new IOException("服务器返回了无法解析的数据", e);
        }
    }

    /**
     * Sends to each origin in turn. 404, 405, 5xx and network errors move on to the next origin;
     * other 4xx end the call. A 401 on a signed-in request refreshes the session once and retries.
     */
    JSONObject exchange(String method, String path, JSONObject body, boolean auth, String idemKey, Map headers) throws IOException {
        IOException last = null;
        // One flag for the whole call limits session refreshes to one per exchange, across all
        // origins.
        boolean refreshed = false;
        List origins = orderedOrigins();
        for (int i = 0; i < origins.size(); i++) {
            String origin = (String) origins.get(i);
            try {
                RawHttpResponse r = send(origin, method, path, body, auth, idemKey, headers);
                // Only a 2xx answer records the origin, so it is tried first on the next call.
                recordOrigin(origin);
                return parseBody(r.body);
            } catch (StatusCodeException e) {
                last = e;
                int code = e.statusCode;
                if (code == 401 && auth && !refreshed) {
                    refreshed = true;
                    if (refreshSession(origin)) {
                        // Stepping i back makes the loop resend to the same origin with the new
                        // token. refreshed stays true, so a second 401 there is not refreshed
                        // again and ends the call.
                        i--;
                        continue;
                    }
                }
                // A 5xx lowers the origin's health and moves on. A 404 or 405 moves on without
                // marking. Any other status ends the call at once, including a 401 on an
                // unauthenticated request and a 401 whose refresh failed.
                if (code >= 500) originHealth.markFailed(origin);
                else if (code != 404 && code != 405) throw e;
            } catch (IOException e) {
                last = e;
                // Connection failures, timeouts and unparsable bodies mark the origin failed, and
                // the next origin is tried.
                originHealth.markFailed(origin);
            }
        }
        // Once every origin has failed, the last failure is rethrown. An empty origin list gives a
        // generic error instead.
        throw last != null ? last : new IOException("没有可用的服务器地址");
    }

    /** GETs path from each origin in turn over the resolver's network (the default one when it has none); the first answer. */
    public static JSONObject fetchJson(String path, List origins, Ipv4Resolver resolver) throws IOException {
        // Unlike exchange, any non-2xx status or network error simply moves to the next origin. No
        // auth, language or provider headers are sent.
        IOException last = null;
        for (Object origin : origins) {
            URL url = new URL(origin + path);
            // A resolver without a network opens the connection through the process default
            // network.
            HttpURLConnection c = (HttpURLConnection) (resolver.network != null ? resolver.network.openConnection(url) : url.openConnection());
            c.setConnectTimeout(TIMEOUT_MS);
            c.setReadTimeout(TIMEOUT_MS);
            c.setRequestProperty("Accept", "application/json");
            try {
                int status = c.getResponseCode();
                if (status >= 200 && status < 300) return parseBody(VpnUtils.readLimited(c.getInputStream(), MAX_BODY));
                // The error body is not read, so the message carries only the status, for example
                // "HTTP 503".
                last = new StatusCodeException(status, errorMessage(status, ""));
            } catch (IOException e) {
                last = e;
            } finally {
                c.disconnect();
            }
        }
        throw last != null ? last : new IOException("没有可用的服务器地址");
    }

    /** Keeps a network-context answer in the preferences the install id lives in. */
    public static void storeResponse(Context context, JSONObject response) {
        // Mode 0 is MODE_PRIVATE. Each call replaces the previous stored answer, and apply writes
        // it in the background.
        context.getSharedPreferences("mobile_network_context", 0).edit().putString("response", response.toString()).apply();
    }

    public static JSONObject requestJson(ApiClient api, String path, JSONObject body, boolean auth, String idemKey, Map headers, int mask) {
        try {
            // A null body becomes {}, so every POST carries a JSON body and a Content-Type header.
            return api.exchange("POST", path, body == null ? new JSONObject() : body, auth, idemKey, headers);
        } catch (IOException e) {
            // sneaky throws the IOException unchanged. The surrounding throw is never reached; it
            // only makes the method end with a throw.
            throw sneaky(e);
        }
    }

    public static JSONObject requestJson$default(ApiClient api, String path, JSONObject body, boolean auth, String idemKey, Map headers, int mask) {
        return requestJson(api, path, body, auth, idemKey, headers, mask);
    }

    public static JSONObject post(ApiClient api, String path, JSONObject body, boolean auth, String idemKey, Map headers, int mask) {
        return requestJson(api, path, body, auth, idemKey, headers, mask);
    }

    public final JSONObject postJson(String path, JSONObject body, boolean auth, String idemKey, Map headers) {
        return requestJson(this, path, body, auth, idemKey, headers, 0);
    }

    public static JSONObject getWithFailover(ApiClient api, String path, boolean auth, Map headers, int mask) {
        try {
            // GET sends no body, so send sets no Content-Type. Failover and 401 refresh follow the
            // same rules as a POST.
            return api.exchange("GET", path, null, auth, null, headers);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public static JSONObject getWithFailover$default(ApiClient api, String path, boolean auth, Map headers, int mask) {
        return getWithFailover(api, path, auth, headers, mask);
    }

    public final JSONObject deleteWithFailover(String path) throws IOException {
        // DELETE is always signed in and, unlike the static wrappers, keeps the IOException
        // declared.
        return exchange("DELETE", path, null, true, null, null);
    }

    // ---- node config

    /**
     * GET /api/v1/nodes/{id}/config from one origin, with the guest trial token, or else the given
     * bearer token (the stored one when null); a 401 with the stored session refreshes it once.
     */
    public static RawHttpResponse fetchSingBoxConfig(ApiClient api, String origin, String nodeId, String guestToken, String accessToken, int mask) throws StatusCodeException {
        // Percent-encoding keeps the id inside one path segment: an id with a '/' or a space
        // cannot change the path.
        String path = "/api/v1/nodes/" + urlEncode(api, nodeId) + "/config";
        try {
            // A guest token takes precedence over any bearer token. auth is false, so no stored
            // Authorization header is added, and no refresh follows a failure.
            if (guestToken != null) return api.send(origin, "GET", path, null, false, null, Collections.singletonMap("X-Guest-Trial-Token", guestToken));
            // A caller token that differs from the stored one is sent as an explicit header with
            // auth false, so the refresh-and-retry below never applies to it.
            if (accessToken != null && !accessToken.equals(api.accessToken))
                return api.send(origin, "GET", path, null, false, null, Collections.singletonMap("Authorization", "Bearer " + accessToken));
            try {
                return api.send(origin, "GET", path, null, true, null, null);
            } catch (StatusCodeException e) {
                // Only a 401 with the stored session refreshes, once, against this same origin.
                // Any other status, or a failed refresh, propagates to the caller.
                if (e.statusCode != 401 || !api.refreshSession(origin)) throw e;
                return api.send(origin, "GET", path, null, true, null, null);
            }
        } catch (StatusCodeException e) {
            // A StatusCodeException keeps its declared, checked path. Other IOExceptions, which
            // the earlier catch would otherwise have taken, leave unchecked through sneaky.
            throw e;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public static RawHttpResponse fetchSingBoxConfig$default(ApiClient api, String origin, String nodeId, String guestToken, String accessToken, int mask) {
        try {
            return fetchSingBoxConfig(api, origin, nodeId, guestToken, accessToken, mask);
        } catch (StatusCodeException e) {
            // Same call without a checked exception in the signature.
            throw sneaky(e);
        }
    }

    /**
     * Checks the body against the X-Content-SHA256 header and data.content against data.sha256,
     * where given; returns the body.
     */
    public static String verifyContentSha256(RawHttpResponse response) {
        String body = response.body;
        String expected = null;
        for (Object o : response.headers.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            // Header names are compared case-insensitively. If several headers match, the last one
            // iterated decides.
            if ("X-Content-SHA256".equalsIgnoreCase(String.valueOf(e.getKey()))) expected = String.valueOf(e.getValue()).trim();
        }
        // An absent or empty header skips this check, and the comparison with VpnUtils.sha256
        // ignores letter case.
        if (expected != null && !expected.isEmpty() && !expected.equalsIgnoreCase(VpnUtils.sha256(body))) {
            throw sneaky(new IOException("配置校验失败：SHA-256 不匹配"));
        }
        try {
            JSONObject data = new JSONObject(body).optJSONObject("data");
            String hash = data == null ? "" : data.optString("sha256");
            String content = data == null ? "" : data.optString("content");
            // The envelope check runs only when sha256 is non-blank and content is non-empty. The
            // stated hash is trimmed before the case-insensitive comparison.
            if (!hash.isBlank() && !content.isEmpty() && !hash.trim().equalsIgnoreCase(VpnUtils.sha256(content))) {
                throw new IOException("配置校验失败：SHA-256 不匹配");
            }
        } catch (IOException e) {
            // This catch comes before the generic one so that a hash mismatch found inside the try
            // is not mistaken for a body that is not JSON.
            throw sneaky(e);
        } catch (Exception e) {
            // Not a JSON envelope: only the header check applies.
        }
        return body;
    }

    /** An account node's config text, trying each origin. */
    public final Object fetchTicket(String nodeId, Continuation continuation) {
        // Runs ApiCallCoroutine kind 10 through callApi on the calling thread.
        return callApi(10, nodeId);
    }

    // ---- request bodies of the app's request coroutines, run to their result

    public final Object callApi(int kind, String argument) {
        // The coroutine body is invoked directly with Unit as its resume value and no completion.
        // Whatever invokeSuspend returns is handed back as it is.
        return new ApiCallCoroutine(this, argument, null, kind).invokeSuspend(Unit.INSTANCE);
    }

    public final Object callRequest(int kind, String first, String second) {
        return new ApiRequestCoroutine(this, first, second, null, kind).invokeSuspend(Unit.INSTANCE);
    }

    public final Object callAccount(int kind, String first, String second, String third) {
        return new AccountRequestCoroutine(this, first, second, third, null, kind).invokeSuspend(Unit.INSTANCE);
    }

    public final Object callSession(int state) {
        return new SessionApiLambda(this, null, state).p(Unit.INSTANCE);
    }

    /** Registers an account (email, password, code, recaptcha) and keeps its session. */
    public final Object register(String email, String password, String code, String recaptcha) {
        return new app.register.RegisterSuspendLambda(email, password, this, code, recaptcha, null).p(Unit.INSTANCE);
    }

    /**
     * The echo services exitIp tries, in this order. Each reply is read by IpFetchTask.
     */
    static final String[] EXIT_IP_SERVICES = {"https://1.1.1.1/cdn-cgi/trace", "https://api.ipify.org?format=json", "https://ifconfig.me/ip", "https://myip.ipip.net"};
    /**
     * Continuation with an empty context that discards every resume. echoIp gives it to each
     * result object it creates.
     */
    static final Continuation<Object> NO_RESUME = new Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** The public IPv4 the echo service at url reports over network (the default one when null), or null. */
    String echoIp(String url, Network network) throws IOException {
        URL target = new URL(url);
        HttpURLConnection c = (HttpURLConnection) (network != null ? network.openConnection(target) : target.openConnection());
        // Probes use 5-second limits, shorter than TIMEOUT_MS used for API requests.
        c.setConnectTimeout(5_000);
        c.setReadTimeout(5_000);
        uk.k result = new uk.k(NO_RESUME, 1);
        // IpFetchTask runs on this thread. Its outcome is read back from result, and anything that
        // is not a String becomes null.
        new IpFetchTask(c, url, result).run();
        Object ip = result.getResult();
        return ip instanceof String ? (String) ip : null;
    }

    /** The public exit IPv4 of the default network (the tunnel when it runs), from the first echo service that answers. */
    public final String exitIp() throws IOException {
        for (String url : EXIT_IP_SERVICES) {
            // A service that answers without an IP moves on to the next one. An IOException thrown
            // by echoIp is not caught here, so it ends the loop at once.
            String ip = echoIp(url, null);
            if (ip != null) return ip;
        }
        throw new IOException("无法获取当前公网出口 IP");
    }

    /** The public IPv4 seen by the echo service at url over network, with the time it took; null when it gives none. */
    public final RouteEndpoint probeEndpoint(String url, Network network) throws IOException {
        long start = System.nanoTime();
        String ip = echoIp(url, network);
        // Nanoseconds become whole milliseconds, floored at 1. For example, 400,000 ns is 0 ms and
        // is reported as 1.
        int elapsed = (int) Math.max(1, (System.nanoTime() - start) / 1_000_000);
        return ip == null ? null : new RouteEndpoint(ip, null, elapsed, System.currentTimeMillis());
    }

    /** TCP connect time in ms to host[:port] (443 when none) over network (the default one when null); null when it fails. */
    public final Integer probeHostLatency(String host, Network network) {
        int colon = host.lastIndexOf(':');
        // The port is split off only from "host:port" or "[v6]:port". For example, "nodehost:8443"
        // gives port 8443. "[::1]:853" gives name "::1" and port 853. A bare "::1" has more than
        // one colon, so it is treated as having no port and uses 443.
        boolean hasPort = colon > 0 && (host.startsWith("[") ? colon > host.lastIndexOf(']') : host.indexOf(':') == colon);
        String name = (hasPort ? host.substring(0, colon) : host).replace("[", "").replace("]", "");
        long start = System.nanoTime();
        try (java.net.Socket socket = new java.net.Socket()) {
            // Binding the socket to the given network makes the connection bypass the default
            // route, for example a running tunnel.
            if (network != null) network.bindSocket(socket);
            socket.connect(new java.net.InetSocketAddress(name, hasPort ? Integer.parseInt(host.substring(colon + 1)) : 443), 5_000);
            return (int) Math.max(1, (System.nanoTime() - start) / 1_000_000);
        } catch (IOException | NumberFormatException e) {
            // A failed connect, a timeout or a non-numeric port all give null rather than an
            // exception.
            return null;
        }
    }

    public final Object fetchSettings(boolean strict, boolean force, Continuation continuation) {
        try {
            // Returns the exit IP of the default network, with its IOException made unchecked.
            return exitIp();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Signs in through the browser flow (suspending; see ApiClientCalls.browserSignIn). */
    public final Object pollBrowserAuth(Object stage, Continuation continuation) {
        return ApiClientCallsKt.browserSignIn(this, continuation);
    }

    // ---- running requests

    /**
     * Runs a suspending request block; a failure other than cancellation gives fallback when one
     * is given and is rethrown otherwise.
     */
    public final Object runWithFallback(Object fallback, Function1 block) {
        try {
            return block.invoke(null);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A null fallback means "no fallback", so a failing block always rethrows in that
            // case. Checked exceptions are wrapped in a RuntimeException.
            if (fallback != null) return fallback;
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public static Object runWithFallback(ApiClient api, Object fallback, Function1 block, Continuation continuation) {
        return api.runWithFallback(fallback, block);
    }

    /** The network outside the tunnel: the best one with internet and without VPN transport. */
    public static Network findActiveNetwork(ApiClient api) {
        return VpnUtils.findActiveNetwork(api.connectivityManager);
    }

    public final Network findActiveNetwork() {
        return findActiveNetwork(this);
    }

    public final Network findBestNetwork(ConnectivityManager cm) {
        return VpnUtils.findBestNetwork(cm);
    }

    // ---- JSON helpers

    public static String urlEncode(ApiClient api, String value) {
        try {
            // URLEncoder is form-style and turns spaces into '+'. Replacing them with %20 suits a
            // path segment, so "my node" becomes "my%20node". A literal '+' was already encoded as
            // %2B and is untouched. A null value encodes as "".
            return URLEncoder.encode(value == null ? "" : value, "UTF-8").replace("+", "%20");
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** The object under "data" when there is one, else the response itself. */
    static JSONObject data(JSONObject response) {
        JSONObject data = response.optJSONObject("data");
        // Responses without a data object are read at the top level, so every parser accepts both
        // the wrapped and the bare form.
        return data != null ? data : response;
    }

    /** The list under data.items (or items, or data as an array) as objects. */
    public static ArrayList extractItems(JSONObject response) {
        JSONObject data = data(response);
        JSONArray items = data.optJSONArray("items");
        // When data has no items array, a top-level data array is tried next.
        if (items == null) items = response.optJSONArray("data");
        if (items == null) items = response.optJSONArray("items");
        return new ArrayList(VpnUtils.toJsonObjects(items));
    }

    /** A string or number id as text; "" when absent or null. */
    public static String optIdString(JSONObject o, String key) {
        Object v = o.opt(key);
        if (v == null || v == JSONObject.NULL) return "";
        // Whole numbers lose their decimal part, so 42.0 gives "42" while 4.5 stays "4.5". Text
        // ids are trimmed, so " ab " gives "ab".
        if (v instanceof Number && ((Number) v).doubleValue() == ((Number) v).longValue()) return String.valueOf(((Number) v).longValue());
        return String.valueOf(v).trim();
    }

    public static Long optLongOrNull(JSONObject o, String key) {
        if (o == null || !o.has(key) || o.isNull(key)) return null;
        Object v = o.opt(key);
        // Numbers are truncated toward zero, so 12.9 gives 12. Text such as " 15 " parses after
        // trimming, and any other text gives null.
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String optNullable(JSONObject o, String key) {
        // A JSON null, a missing key and a blank string all give null. Non-blank text is returned
        // untrimmed.
        String v = o.isNull(key) ? "" : o.optString(key);
        return v.isBlank() ? null : v;
    }

    // ---- parse helpers

    public static MobileOrder parseOrder(JSONObject response) {
        JSONObject o = data(response);
        // An order may sit under data.order, under data, or at the top level of the response.
        JSONObject order = o.optJSONObject("order");
        if (order != null) o = order;
        String id = optIdString(o, "id");
        // When id is missing, order_id is used instead, and it too becomes "" when missing.
        if (id.isEmpty()) id = optIdString(o, "order_id");
        return new MobileOrder(id, optIdString(o, "plan_id"), o.optString("billing_period"), o.optString("status"), o.optString("price"),
                optNullable(o, "created_at"), optNullable(o, "paid_at"), optNullable(o, "service_start_at"), optNullable(o, "expires_at"),
                optNullable(o, "provider_reference"), o.has("already_claimed") ? o.optBoolean("already_claimed") : null);
    }

    public static MobileTicket parseTicket(JSONObject response) {
        JSONObject o = data(response);
        JSONObject ticket = o.optJSONObject("ticket");
        if (ticket != null) o = ticket;
        ArrayList messages = new ArrayList();
        // Each message keeps its id, text and timestamp. is_me is false when the field is missing.
        for (Object m : VpnUtils.toJsonObjects(o.optJSONArray("messages"))) {
            JSONObject msg = (JSONObject) m;
            messages.add(new MobileTicketMessage(optIdString(msg, "id"), msg.optString("message"), optNullable(msg, "created_at"), msg.optBoolean("is_me")));
        }
        return new MobileTicket(optIdString(o, "id"), o.optString("subject"), o.optString("status"),
                o.has("reply_status") ? o.optInt("reply_status") : null, messages, optNullable(o, "created_at"), optNullable(o, "updated_at"));
    }

    public static MobileGuestTrialSession parseGuestSession(ApiClient api, JSONObject response) {
        JSONObject o = data(response);
        String token = o.optString("token");
        // A guest session without a token is rejected, because fetchSingBoxConfig needs that token
        // as its header.
        if (token.isBlank()) throw sneaky(new IOException("服务器返回的试用会话不完整"));
        // A missing device_limit defaults to 1; missing byte counts default to 0.
        return new MobileGuestTrialSession(token, o.optString("session_id"), o.optString("status"), o.optLong("traffic_limit_bytes"),
                o.optLong("used_bytes"), o.optLong("remaining_bytes"), optNullable(o, "expires_at"), o.optInt("device_limit", 1),
                VpnUtils.toStringList(o.optJSONArray("node_selectors")), new ArrayList(VpnUtils.toStringList(o.optJSONArray("ready_node_selectors"))));
    }

    /** An auth session {access_token, refresh_token, email}; the email falls back to user.email. */
    public static AuthResult parseAuthSession(JSONObject response) {
        JSONObject o = data(response);
        String access = o.optString("access_token"), refresh = o.optString("refresh_token");
        // Both tokens are required. A blank one throws an IOException through sneaky, which
        // refreshSession counts as a failed refresh.
        if (access.isBlank() || refresh.isBlank()) throw sneaky(new IOException("服务器返回的登录信息不完整"));
        JSONObject user = o.optJSONObject("user");
        String email = o.optString("email");
        // A blank top-level email falls back to user.email, and may still end up "".
        if (email.isBlank() && user != null) email = user.optString("email");
        return new AuthResult(access, refresh, email);
    }

    public static AuthResult parseAuthResult(JSONObject response) {
        return parseAuthSession(response);
    }

    public static ArrayList parseDevices(JSONObject response) {
        ArrayList devices = new ArrayList();
        for (Object item : extractItems(response)) {
            JSONObject d = (JSONObject) item;
            String id = optIdString(d, "id");
            if (id.isEmpty()) id = optIdString(d, "device_id");
            // Devices with neither id nor device_id are skipped. A missing name becomes "Android".
            if (id.isEmpty()) continue;
            devices.add(new MobileDevice(id, d.optString("name", "Android"), d.optString("platform"), d.optString("os_version"),
                    d.optString("app_version"), optNullable(d, "last_seen_at")));
        }
        return devices;
    }

    public static MobileNetworkIdentity parseIpInfo(ApiClient api, JSONObject response) {
        JSONObject o = data(response);
        return new MobileNetworkIdentity(o.optString("ip"), java.util.Objects.toString(optNullable(o, "city"), ""), java.util.Objects.toString(optNullable(o, "region"), ""), optNullable(o, "country"), optNullable(o, "loc"),
                optNullable(o, "org"), optNullable(o, "timezone"), o.has("ipinfo_available") ? o.optBoolean("ipinfo_available") : null,
                optNullable(o, "source"), o.has("latitude") ? o.optDouble("latitude") : null, o.has("longitude") ? o.optDouble("longitude") : null,
                VpnUtils.toStringList(o.optJSONArray("route_hops")));
    }

    public static SubscriptionSummary parseSubscription(ApiClient api, JSONObject response) {
        JSONObject o = data(response);
        JSONObject sub = o.optJSONObject("subscription");
        if (sub != null) o = sub;
        Map<String, String> urls = new LinkedHashMap<>();
        JSONObject configUrls = o.optJSONObject("config_urls");
        // config_urls keeps its keys in the order JSONObject iterates them. A missing object gives
        // an empty map.
        if (configUrls != null) for (java.util.Iterator<String> it = configUrls.keys(); it.hasNext(); ) {
            String k = it.next();
            urls.put(k, configUrls.optString(k));
        }
        // A missing status counts as "inactive". Missing byte counts are 0.
        return new SubscriptionSummary(optNullable(o, "plan_id"), optNullable(o, "plan_name"), o.optString("status", "inactive"),
                optNullable(o, "expires_at"), o.optLong("used_bytes"), o.optLong("limit_bytes"), optNullable(o, "subscription_url"), urls);
    }

    public static ArrayList parseTrafficLogs(ApiClient api, JSONObject response) {
        return api.parseTrafficLogs(response);
    }

    public final ArrayList parseTrafficLogs(JSONObject response) {
        ArrayList logs = new ArrayList();
        for (Object item : extractItems(response)) {
            JSONObject l = (JSONObject) item;
            // A log's time comes from at, else from created_at, else "".
            String at = l.optString("at", l.optString("created_at"));
            logs.add(new MobileTrafficLog(optIdString(l, "id"), at, l.optString("node_name"), l.optLong("upload_bytes"), l.optLong("download_bytes")));
        }
        return logs;
    }

    public static MobileUserProfile parseUser(ApiClient api, JSONObject response) {
        return api.parseUser(response);
    }

    public final MobileUserProfile parseUser(JSONObject response) {
        JSONObject o = data(response);
        JSONObject user = o.optJSONObject("user");
        if (user != null) o = user;
        JSONObject balance = o.optJSONObject("balance");
        // The balance text is null both when there is no balance object and when its display field
        // is blank.
        return new MobileUserProfile(optIdString(o, "id"), o.optString("email"), o.optString("display_name"), o.optString("gender"),
                o.optString("status"), optNullable(o, "locale"), optNullable(o, "timezone"), optNullable(o, "avatar_url"),
                balance == null ? null : optNullable(balance, "display"));
    }

    public final ArrayList parseExitNodes(JSONObject response) {
        ArrayList nodes = new ArrayList();
        for (Object item : extractItems(response)) {
            JSONObject n = (JSONObject) item;
            String id = optIdString(n, "id");
            // Nodes without an id are skipped, and a missing name falls back to the id. latency_ms
            // is null when the key is absent.
            if (id.isEmpty()) continue;
            nodes.add(new MobileNodeSummary(id, n.optString("name", id), n.optString("region"), n.has("latency_ms") ? n.optInt("latency_ms") : null,
                    n.optString("status"), optNullable(n, "endpoint"), VpnUtils.toStringList(n.optJSONArray("tags")), n.optString("country_code"),
                    VpnUtils.toStringList(n.optJSONArray("expected_exit_ips")), optNullable(n, "origin_host")));
        }
        return nodes;
    }

    public static ArrayList parsePlans(ApiClient api, JSONObject response) {
        ArrayList plans = new ArrayList();
        for (Object item : extractItems(response)) {
            JSONObject p = (JSONObject) item;
            String id = optIdString(p, "id");
            if (id.isEmpty()) continue;
            ArrayList prices = new ArrayList();
            for (Object x : VpnUtils.toJsonObjects(p.optJSONArray("prices"))) {
                JSONObject price = (JSONObject) x;
                // amount_minor defaults to 0 and the display text to "" when absent.
                prices.add(new PlanPrice(price.optString("billing_period"), price.optString("currency"), price.optInt("amount_minor"), price.optString("display")));
            }
            // A plan counts as available unless the field says false, and its name falls back to
            // its id.
            plans.add(new MobilePlanItem(id, p.optString("name", id), p.optString("description"), p.optLong("transfer_bytes"), p.optBoolean("available", true),
                    new ArrayList(VpnUtils.toStringList(p.optJSONArray("features"))), prices));
        }
        return plans;
    }

    public static MobileIntegrationConfig parseIntegrations(ApiClient api, JSONObject response) {
        return api.parseIntegrations(response);
    }

    public final MobileIntegrationConfig parseIntegrations(JSONObject response) {
        JSONObject o = data(response);
        JSONObject integrations = o.optJSONObject("integrations");
        if (integrations != null) o = integrations;
        // When absent, android_enabled and email_verification_required default to true; every
        // other flag defaults to false.
        return new MobileIntegrationConfig(o.optBoolean("vm_talk_enabled"), o.optBoolean("google_maps_enabled"), optNullable(o, "google_maps_api_key"),
                o.optBoolean("ipinfo_enabled"), o.optBoolean("android_enabled", true), o.optBoolean("android_stripe_enabled"),
                o.optBoolean("email_verification_required", true), o.optBoolean("guest_trial_enabled"));
    }

    public final MobileGuestCommConfig parseRegistrationConfig(JSONObject response) {
        JSONObject o = data(response);
        // Email verification is again assumed required when the field is missing; invite and
        // recaptcha flags default to false.
        return new MobileGuestCommConfig(optNullable(o, "terms_url"), o.optBoolean("email_verification_required", true), o.optBoolean("invite_required"),
                VpnUtils.toStringList(o.optJSONArray("email_whitelist_suffixes")), o.optBoolean("recaptcha_enabled"), optNullable(o, "recaptcha_site_key"),
                optNullable(o, "app_description"), optNullable(o, "app_url"), optNullable(o, "logo_url"));
    }

    public final SiteContent parsePolicies(JSONObject response) {
        JSONObject o = data(response);
        return new SiteContent(o.optString("privacy_policy"), o.optString("terms_of_service"), o.optString("refund_policy"),
                o.optString("website_signature"), o.optString("copyright_notice"));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
