/*
 * Serves two areas from one static API: the news article feed, and the VPN tunnel that the app
 * controls. For articles, it checks and normalizes URLs, turns HTML into plain text, parses paged
 * JSON responses, merges lists by id and limits total body size. For endpoints, it verifies an
 * Ed25519-signed bootstrap script and reduces its API origins to host names. For the tunnel, it
 * uses state held elsewhere: the AppStateStore pause flag and epoch counter, the ConnectionTracker
 * lease and the running SingBoxVpnService instance. startManualConnect stores a lease before the
 * service starts, and the reconnect and await paths do nothing or fail when no lease is present.
 */
package app.vpn;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.core.TunnelReadyTask;

import com.galnenia.ssr.SingBoxVpnService;

import io.nekohasekai.libbox.NetworkInterface;
import io.nekohasekai.libbox.NetworkInterfaceIterator;

import java.io.IOException;
import java.io.StringReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The static methods hold the logic. The instance side is a libbox NetworkInterfaceIterator that
 * yields no elements, plus loadApiDomains, which reads stored preferences.
 */
public final class ApiBootstrap implements NetworkInterfaceIterator {
    /**
     * The class declares no instance fields, so these two separate objects behave the same.
     */
    public static final ApiBootstrap instance = new ApiBootstrap();
    public static final ApiBootstrap fallbackInstance = new ApiBootstrap();

    /**
     * Accepts only https URLs on one of the two news hosts, with no user info and no explicit
     * port. Even an explicit 443 fails, because getPort must return -1.
     */
    public static boolean isArticleUrl(String value) {
        ik.j_2.e(value, "value");
        Object result;
        try {
            URI uri = new URI(value);
            String host = uri.getHost();
            if (!ik.j_2.a(uri.getScheme(), "https") || !uj.l.b0(new String[]{"news.example", "www.news.example"}).contains(host) || uri.getRawUserInfo() != null || uri.getPort() != -1) {
                return false;
            }
            // A path that is not exactly the articles endpoint is tested against the endpoint
            // followed by a slash. A path such as the endpoint plus the letter X therefore fails.
            if (!ik.j_2.a(uri.getPath(), "/wp-json/newsfeed/v1/articles")) {
                String path = uri.getPath();
                ik.j_2.d(path, "getPath(...)");
                if (!rk.v_2.u0(path, "/wp-json/newsfeed/v1/articles/", false)) {
                    return false;
                }
            }
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = s5.f_2.f(th);
        }
        // The default answer stays false when the try block produced a tj.l, such as after a
        // URISyntaxException.
        Object outcome = Boolean.FALSE;
        if (!(result instanceof tj.l)) {
            outcome = result;
        }
        return ((Boolean) outcome).booleanValue();
    }

    /**
     * Parses the markup with the pm tree builder and takes the text of the resulting tree. It then
     * collapses each run of whitespace into one space, so "Hello\n\n   world" becomes "Hello
     * world".
     */
    public static String htmlToText(String value) {
        ik.j_2.e(value, "value");
        pm.b_2 treeBuilder = new pm.b_2();
        treeBuilder.t(new StringReader(value), "", new pm.e0_2(treeBuilder));
        treeBuilder.Q();
        String text = treeBuilder.d.W();
        ik.j_2.d(text, "text(...)");
        Pattern whitespace = Pattern.compile("\\s+");
        ik.j_2.d(whitespace, "compile(...)");
        String collapsed = whitespace.matcher(text).replaceAll(" ");
        ik.j_2.d(collapsed, "replaceAll(...)");
        return rk.o_2.g1(collapsed).toString();
    }

    /**
     * Rebuilds an image URL from only the lowercased scheme, the lowercased host, the path without
     * its size suffix and the kept query parameters. User info, port and fragment are never
     * appended.
     */
    public static String normalizeImageUrl(String rawUrl) {
        Object result;
        try {
            URI uri = new URI(rawUrl);
            String rawPath = uri.getRawPath();
            ik.j_2.d(rawPath, "getRawPath(...)");
            // Strip image size suffixes such as "-300x200" or "-scaled" before the file extension
            Pattern sizeSuffix = Pattern.compile("(?:-\\d{2,5}x\\d{2,5}|-scaled)(?=\\.[a-zA-Z0-9]{2,5}$)", 66);
            // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "-SCALED.JPG" matches
            // too. The lookahead leaves the extension in place: photo-1024x768.jpg becomes
            // photo.jpg, but photo-1x1.jpg is unchanged because each dimension needs 2 to 5
            // digits.
            ik.j_2.d(sizeSuffix, "compile(...)");
            String path = sizeSuffix.matcher(rawPath).replaceAll("");
            ik.j_2.d(path, "replaceAll(...)");
            boolean hasQuery = false;
            // Parameters with these names are resize or format hints and are dropped. Names are
            // compared after lowercasing, so "W=300" is dropped as well as "w=300".
            Set resizeParams = uj.l.b0(new String[]{"w", "h", "width", "height", "resize", "fit", "crop", "quality", "q", "format", "fm", "auto", "size", "lw_cover"});
            String rawQuery = uri.getRawQuery();
            // A missing query is treated as empty text so that the split never receives null.
            if (rawQuery == null) {
                rawQuery = "";
            }
            Iterable parts = rk.o_2.U0(rawQuery, new char[]{'&'}, 0, 6);
            ArrayList keptParams = new ArrayList();
            for (Object part : parts) {
                String param = (String) part;
                if (!rk.o_2.J0(param)) {
                    String name = rk.o_2.a1(param, '=', param).toLowerCase(Locale.ROOT);
                    ik.j_2.d(name, "toLowerCase(...)");
                    if (!resizeParams.contains(name)) {
                        keptParams.add(param);
                    }
                }
            }
            String query = uj.m_2.d0(uj.m_2.n0(keptParams), "&", null, null, null, 62);
            String scheme = uri.getScheme();
            ik.j_2.d(scheme, "getScheme(...)");
            Locale locale = Locale.ROOT;
            String lowerScheme = scheme.toLowerCase(locale);
            ik.j_2.d(lowerScheme, "toLowerCase(...)");
            // getHost returns null for a hostless URL. The toLowerCase call then throws, and the
            // catch path hands back rawUrl.
            String host = uri.getHost();
            ik.j_2.d(host, "getHost(...)");
            String lowerHost = host.toLowerCase(locale);
            ik.j_2.d(lowerHost, "toLowerCase(...)");
            StringBuilder sb = new StringBuilder();
            sb.append(lowerScheme);
            sb.append("://");
            sb.append(lowerHost);
            sb.append(path);
            if (!rk.o_2.J0(query)) {
                hasQuery = true;
            }
            // A question mark is added only when the kept query passes the J0 check as non-empty.
            sb.append(hasQuery ? "?".concat(query) : "");
            result = sb.toString();
        } catch (Throwable th) {
            result = s5.f_2.f(th);
        }
        // On any failure the caller gets the original string unchanged instead of null.
        if (result instanceof tj.l) {
            result = rawUrl;
        }
        return (String) result;
    }

    /**
     * Sets the pause flag first and unconditionally, so it is recorded even when no service or
     * session exists. On a live session it calls c(null) on startJob and pollJob and then forgets
     * only pollJob; the startJob field keeps its reference.
     */
    public static void pauseReconnect() {
        AppStateStore appStateStore = AppStateStore.instance;
        AppStateStore.reconnectPaused = true;
        SingBoxVpnService service = SingBoxVpnService.instance;
        if (service != null) {
            RecoveryController vpnConnectionManager = service.session;
            if (vpnConnectionManager != null) {
                uk.j1_2 currentJob = vpnConnectionManager.startJob;
                if (currentJob != null) {
                    currentJob.c(null);
                }
                uk.j1_2 pollJob = vpnConnectionManager.pollJob;
                if (pollJob != null) {
                    pollJob.c(null);
                }
                vpnConnectionManager.pollJob = null;
            }
        }
    }

    /**
     * Always clears the pause flag, but restarts work only when a service, an open session and a
     * current lease all exist. After stopManualConnect clears the lease, nothing restarts here.
     */
    public static void resumeReconnect() {
        AppStateStore appStateStore = AppStateStore.instance;
        AppStateStore.reconnectPaused = false;
        SingBoxVpnService service = SingBoxVpnService.instance;
        if (service == null) {
            return;
        }
        RecoveryController vpnConnectionManager = service.session;
        if (vpnConnectionManager == null || vpnConnectionManager.closed || ConnectionTracker.currentLease() == null) {
            return;
        }
        // Only a session without an underlying network gets a new connect job. The previous
        // connectJob receives c(null) before it is replaced, so the field holds one ReconnectTask
        // job at a time. startPolling runs in every case that passes the guards above.
        if (vpnConnectionManager.underlyingNetwork == null) {
            uk.j1_2 connectJob = vpnConnectionManager.connectJob;
            if (connectJob != null) {
                connectJob.c(null);
            }
            vpnConnectionManager.connectJob = uk.z_2.y(vpnConnectionManager.scope, null, null, new ReconnectTask(vpnConnectionManager, null, 1), 3);
        }
        vpnConnectionManager.startPolling();
    }

    /**
     * Resolves the cover against apiOrigin, so a relative path such as /img/a.jpg lands on the
     * origin host. A null cover resolves an empty string, which yields the origin itself. Any
     * failure returns null.
     */
    public static String resolveCoverUrl(String cover, String apiOrigin) {
        Object result;
        try {
            URI base = new URI(apiOrigin);
            String trimmed = cover != null ? rk.o_2.g1(cover).toString() : null;
            String uri = base.resolve(trimmed == null ? "" : trimmed).toString();
            ik.j_2.d(uri, "toString(...)");
            if (rk.v_2.u0(uri, "http://", true)) {
                String substring = uri.substring(7);
                ik.j_2.d(substring, "substring(...)");
                uri = "https://".concat(substring);
            }
            result = resolveHttpsUrl(uri, apiOrigin);
        } catch (Throwable th) {
            result = s5.f_2.f(th);
        }
        if (result instanceof tj.l) {
            result = null;
        }
        return (String) result;
    }

    /**
     * Returns null for a null input, for input that is empty after g1, and for input longer than
     * 4096 characters. A relative input is resolved against apiOrigin. The result must be https
     * with a host that passes the J0 check, no user info, and no port or port 443. For example, a
     * protocol-relative URL with port 8443 yields null, while ":443" is accepted and kept.
     */
    public static String resolveHttpsUrl(String rawUrl, String apiOrigin) {
        Object result;
        if (rawUrl == null) {
            return null;
        }
        try {
            String trimmed = rk.o_2.g1(rawUrl).toString();
            if (trimmed.length() <= 0 || trimmed.length() > 4096) {
                trimmed = null;
            }
            if (trimmed == null) {
                return null;
            }
            URI resolved = new URI(apiOrigin).resolve(trimmed);
            if (ik.j_2.a(resolved.getScheme(), "https")) {
                String host = resolved.getHost();
                // toASCIIString percent-encodes any non-ASCII characters, so the returned string
                // is pure ASCII.
                result = (host == null || rk.o_2.J0(host) || resolved.getRawUserInfo() != null || (resolved.getPort() != -1 && resolved.getPort() != 443)) ? null : resolved.toASCIIString();
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = s5.f_2.f(th);
        }
        // Syntax errors from new URI or resolve end up here and produce null.
        if (result instanceof tj.l) {
            return null;
        }
        return (String) result;
    }

    /**
     * Keys each article by id in a LinkedHashMap. When an id occurs more than once in combined,
     * its entry keeps the position of the first occurrence and the value of the last. For example,
     * ids 1, 2, 2', 3 give 1, 2', 3.
     */
    public static List mergeArticles(List existing, ArrayList list) {
        ik.j_2.e(existing, "existing");
        LinkedHashMap byId = new LinkedHashMap();
        ArrayList combined = uj.m_2.i0(existing, list);
        int size = combined.size();
        int index = 0;
        while (index < size) {
            Object obj = combined.get(index);
            index++;
            Article article = (Article) obj;
            byId.put(Long.valueOf(article.id), article);
        }
        return uj.m_2.t0(byId.values());
    }

    /**
     * Returns null when the id is missing or not positive (optLong gives 0 for an absent key), or
     * when the title fails the J0 check. Otherwise every field gets a value: the body falls back
     * to escaped plain text, the url falls back to the site root and the cover may be null.
     */
    public static Article parseArticle(JSONObject jsonObject) {
        long id = jsonObject.optLong("id");
        String rawTitle = jsonObject.optString("title");
        ik.j_2.d(rawTitle, "optString(...)");
        String title = rk.o_2.d1(600, htmlToText(rawTitle));
        if (id <= 0 || rk.o_2.J0(title)) {
            return null;
        }
        String body = jsonObject.optString("content_html");
        ik.j_2.b(body);
        if (rk.o_2.J0(body)) {
            body = null;
        }
        if (body == null) {
            // No HTML content: escape the plain text and wrap it in a paragraph
            String plainText = jsonObject.optString("content_text");
            om.n_2 escapeMode = om.n_2.base;
            Charset charset = mm.a_2.a;
            String escaped;
            if (plainText == null) {
                escaped = "";
            } else {
                StringBuilder builder = nm.h_2.b();
                om.o_2.c(plainText, nm.b_2.e(builder), escapeMode, charset, 3);
                escaped = nm.h_2.k(builder);
            }
            body = app.contextmenu.RadioGroup.concat("<p>", escaped, "</p>");
        }
        // The excerpt prefers content_text. Without it, the excerpt uses the body HTML, which
        // htmlToText then strips to text.
        String excerptSource = jsonObject.optString("content_text");
        ik.j_2.b(excerptSource);
        if (rk.o_2.J0(excerptSource)) {
            excerptSource = null;
        }
        if (excerptSource == null) {
            excerptSource = body;
        }
        // A missing, malformed or non-https url is replaced by the site root, so every parsed
        // Article carries a url.
        String url = resolveHttpsUrl(jsonObject.optString("url"), "https://news.example");
        if (url == null) {
            url = "https://news.example/";
        }
        String excerpt = rk.o_2.d1(150, htmlToText(excerptSource));
        String coverUrl = jsonObject.optString("cover_url");
        ik.j_2.b(coverUrl);
        // A literal "null" is treated as absent. This covers a JSON null that optString renders as
        // that word.
        if (rk.o_2.J0(coverUrl) || coverUrl.equals("null")) {
            coverUrl = null;
        }
        String cover = coverUrl != null ? resolveCoverUrl(coverUrl, "https://news.example") : null;
        String updatedAt = jsonObject.optString("updated_at");
        ik.j_2.d(updatedAt, "optString(...)");
        return new Article(id, title, excerpt, body, cover, updatedAt, url);
    }

    /**
     * Requires success to be true, a pagination page that equals the requested page and is at
     * least 1, and at most 100 articles. Any breach throws IOException. Missing keys throw
     * JSONException. sneakyThrow passes both to the caller unchanged, even though they are
     * undeclared.
     */
    public static ArticlePage parseArticlePage(int page, String json) {
        try {
            ik.j_2.e(json, "json");
            JSONObject response = new JSONObject(json);
            if (!response.optBoolean("success")) {
                throw new IOException("Invalid article response");
            }
            JSONObject pagination = response.getJSONObject("pagination");
            int responsePage = pagination.getInt("page");
            // A response for page 2 to a request for page 3 is rejected, so a stale response
            // cannot be stored under the wrong page.
            if (responsePage != page || responsePage < 1) {
                throw new IOException("Article page mismatch");
            }
            JSONArray articles = response.getJSONArray("articles");
            if (articles.length() > 100) {
                throw new IOException("Unexpected article count");
            }
            ok.e_2 range = n6.u_2.a0(0, articles.length());
            ArrayList parsed = new ArrayList();
            Iterator indices = range.iterator();
            while (((ok.f_2) indices).k) {
                JSONObject item = articles.getJSONObject(((uj.x_2) indices).nextInt());
                ik.j_2.d(item, "getJSONObject(...)");
                Article article = parseArticle(item);
                if (article != null) {
                    parsed.add(article);
                }
            }
            // Within one page, the first article with a given id is kept. HashSet.add returns
            // false for every later copy.
            HashSet seenIds = new HashSet();
            ArrayList unique = new ArrayList();
            int size = parsed.size();
            int index = 0;
            while (index < size) {
                Object obj = parsed.get(index);
                index++;
                if (seenIds.add(Long.valueOf(((Article) obj).id))) {
                    unique.add(obj);
                }
            }
            // has_more is reported as false when no unique article survived. A page of only
            // invalid or duplicate items therefore ends paging even if the server claims more.
            return new ArticlePage(responsePage, unique, pagination.optBoolean("has_more") && !unique.isEmpty());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks run in this order: a size limit of 32768 bytes, the script assignment wrapper, a
     * strict envelope object, the built-in keyId, base64 payload and signature, and an Ed25519
     * check with the built-in public key over the raw payload bytes. Only after the signature
     * verifies is the payload parsed and its fields checked. Base64 decoding also throws
     * IllegalArgumentException on malformed input.
     */
    public static Manifest verifySignedDocument(ApiBootstrap self, byte[] document, long minConfigVersion, int defaultsMask) throws IOException, JSONException {
        // Bit 2 of defaultsMask replaces minConfigVersion with the built-in floor. loadApiDomains
        // passes 6, so its 0 argument is ignored.
        long minVersion = (defaultsMask & 2) != 0 ? 2026102101L : minConfigVersion;
        boolean originValid;
        Instant now = Instant.now();
        ik.j_2.d(now, "now(...)");
        if (document.length > 32768) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Charset charset = rk.a_2.a;
        String text = rk.o_2.g1(new String(document, charset)).toString();
        int accepted = 0;
        if (!rk.v_2.u0(text, "window.WEIMENG_API_BOOTSTRAP = ", false) || !rk.v_2.m0(text, ";", false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String script = rk.o_2.P0(text, "window.WEIMENG_API_BOOTSTRAP = ");
        int end = script.length() - 1;
        // The envelope goes through parseStrictJsonObject, so anything after the object other than
        // whitespace is rejected.
        JSONObject envelope = parseStrictJsonObject(rk.o_2.d1(end < 0 ? 0 : end, script));
        if (!ik.j_2.a(envelope.getString("keyId"), "bootstrap-2026-01")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Base64.Decoder decoder = Base64.getDecoder();
        byte[] payload = decoder.decode(envelope.getString("payload"));
        byte[] signature = decoder.decode(envelope.getString("signature"));
        // An Ed25519 signature is always 64 bytes, so any other length is rejected before
        // verification.
        if (signature.length != 64) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Ed25519Signer ed25519Signer = new Ed25519Signer();
        ed25519Signer.init(false, new Ed25519PublicKeyParameters(decoder.decode("SpkiYRde/t3hffKia0suwOYrBCr7WssCI8JScVP9PEk="), 0));
        ed25519Signer.update(payload, 0, payload.length);
        if (ed25519Signer.verifySignature(signature)) {
            JSONObject config = parseStrictJsonObject(new String(payload, charset));
            if (config.getInt("schemaVersion") != 1 || !ik.j_2.a(config.getString("service"), "weimeng-vpn-api")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            long configVersion = config.getLong("configVersion");
            // Rejects rollback: a validly signed document is still refused when its configVersion
            // is below both minVersion and the built-in floor.
            if (configVersion < Math.max(minVersion, 2026102101L)) {
                throw new IllegalArgumentException("Endpoint configuration rollback rejected");
            }
            Instant issuedAt = Instant.parse(config.getString("issuedAt"));
            // issuedAt may lie up to 600 seconds (ten minutes) ahead of this device's clock.
            // Anything later is rejected.
            if (issuedAt.isAfter(now.plusSeconds(600L))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // isNull is true for both an absent key and JSON null, and either skips the expiry
            // check. A present expiresAt must be strictly later than now and than issuedAt.
            if (!config.isNull("expiresAt")) {
                Instant expiresAt = Instant.parse(config.getString("expiresAt"));
                if (!expiresAt.isAfter(now) || !expiresAt.isAfter(issuedAt)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            long refreshIntervalSeconds = config.getLong("refreshIntervalSeconds");
            // The accepted range is 300 to 86400 seconds inclusive, that is, five minutes to one
            // day.
            if (300 > refreshIntervalSeconds || refreshIntervalSeconds >= 86401) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONArray originsJson = config.getJSONArray("apiOrigins");
            ok.e_2 range = n6.u_2.a0(0, originsJson.length());
            ArrayList apiOrigins = new ArrayList(uj.n_2.D(range, 10));
            Iterator indices = range.iterator();
            while (((ok.f_2) indices).k) {
                apiOrigins.add(originsJson.getString(((uj.x_2) indices).nextInt()));
            }
            int count = apiOrigins.size();
            // Requires between 1 and 16 origins, and uj.m_2.R of the list must have the same size
            // as the list.
            if (1 <= count && count < 17 && uj.m_2.R(apiOrigins).size() == apiOrigins.size()) {
                boolean allValid = true;
                if (!apiOrigins.isEmpty()) {
                    Iterator it = apiOrigins.iterator();
                    while (it.hasNext()) {
                        String origin = (String) it.next();
                        ik.j_2.e(origin, "origin");
                        Object result = null;
                        try {
                            URI uri = new URI(origin);
                            String host = uri.getHost();
                            // An origin must be a bare https host without port, path, query or fragment
                            if (host == null) {
                                originValid = false;
                            } else if (!ik.j_2.a(uri.getScheme(), "https") || uri.getRawUserInfo() != null || uri.getPort() != -1 || !(uri.getRawPath() == null || uri.getRawPath().length() == 0) || uri.getRawQuery() != null || uri.getRawFragment() != null || !origin.equals("https://".concat(host)) || host.length() > 253 || !Pattern.compile("^(?:[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z][a-z0-9-]*$").matcher(host).matches()) {
                                originValid = false;
                            } else {
                                originValid = true;
                            }
                            result = Boolean.valueOf(originValid);
                        } catch (Throwable th) {
                            result = s5.f_2.f(th);
                        }
                        // A URI parse error becomes null, which is not TRUE, so that origin counts
                        // as invalid.
                        if (result instanceof tj.l) {
                            result = null;
                        }
                        // The first invalid origin ends the loop, and the whole document is
                        // rejected instead of just that entry.
                        if (!Boolean.valueOf(ik.j_2.a(result, Boolean.TRUE)).booleanValue()) {
                            allValid = false;
                            break;
                        }
                    }
                }
                if (allValid) {
                    accepted = 1;
                }
                if (accepted != 0) {
                    return new Manifest(configVersion, apiOrigins, refreshIntervalSeconds);
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Invalid endpoint configuration signature");
    }

    /**
     * The first value must be a JSON object, or IllegalStateException is thrown. nextClean skips
     * whitespace and returns 0 only at the end of input. A following semicolon, statement or
     * second object therefore raises IllegalArgumentException, and malformed JSON raises
     * JSONException.
     */
    public static JSONObject parseStrictJsonObject(String str) throws JSONException {
        JSONTokener jsonTokener = new JSONTokener(str);
        Object nextValue = jsonTokener.nextValue();
        if (!(nextValue instanceof JSONObject)) {
            nextValue = null;
        }
        JSONObject jsonObject = (JSONObject) nextValue;
        if (jsonObject == null) {
            throw new IllegalStateException("Expected configuration object");
        }
        if (jsonTokener.nextClean() == 0) {
            return jsonObject;
        }
        throw new IllegalArgumentException("Trailing script or data rejected");
    }

    /**
     * Walks the list with previous() and keeps a running total of the body lengths it keeps. An
     * article over budget is copied with an empty body and all other fields unchanged. Because
     * blanked bodies don't add to the total, a later smaller body can still fit. With 4,000,000
     * already kept, a 300,000 body is blanked, but a following 100,000 body is kept (4,100,000 ≤
     * 4,194,304).
     */
    public static rk.j_2 trimArticleBodies(List list) {
        rk.j_2 reverse = uj.m_2.N(list);
        ArrayList trimmed = new ArrayList(uj.n_2.D(reverse, 10));
        Iterator it = reverse.iterator();
        int totalBodyLength = 0;
        while (true) {
            ListIterator delegate = (ListIterator) ((s1.e0_2) it).j;
            if (!delegate.hasPrevious()) {
                return uj.m_2.N(trimmed);
            }
            Article article = (Article) delegate.previous();
            // Once the combined body size would exceed 4 MiB, further bodies are dropped
            if (article.body.length() + totalBodyLength > 4194304) {
                article = new Article(article.id, article.title, article.excerpt, "", article.cover, article.updatedAt, article.url);
            } else {
                totalBodyLength = article.body.length() + totalBodyLength;
            }
            trimmed.add(article);
        }
    }

    // This iterator never yields a network interface
    @Override
    public final boolean hasNext() {
        return false;
    }

    /**
     * Reads the signed document from private preferences (mode 0 is MODE_PRIVATE). A missing
     * document, or any verification or parse failure, falls back to an empty list instead of
     * throwing. The built-in bootstrap host therefore always appears. Entries whose URI has no
     * host are skipped. URISyntaxException from new URI is declared and not caught.
     */
    public final List loadApiDomains(Context context) throws URISyntaxException {
        ik.j_2.e(context, "context");
        Object empty = uj.t_2.i;
        int index = 0;
        Object result;
        try {
            String document = context.getSharedPreferences("weimeng.api-bootstrap", 0)
                    .getString("r2.signed-document.v1", null);
            if (document == null) {
                result = empty;
            } else {
                byte[] bytes = document.getBytes(rk.a_2.a);
                ik.j_2.d(bytes, "getBytes(...)");
                result = verifySignedDocument(this, bytes, 0L, 6).apiOrigins;
            }
        } catch (Throwable th) {
            result = s5.f_2.f(th);
        }
        // The built-in bootstrap origin is always appended after the stored ones
        ArrayList origins = uj.m_2.j0((List) (!(result instanceof tj.l) ? result : empty),
                "https://bootstrap.example/SSR/api-domains.js");
        ArrayList hosts = new ArrayList();
        int size = origins.size();
        while (index < size) {
            Object obj = origins.get(index);
            index++;
            String origin = (String) obj;
            String host = new URI(origin).getHost();
            if (host != null) {
                hosts.add(host);
            }
        }
        return uj.m_2.R(hosts);
    }

    @Override
    public final NetworkInterface next() {
        // Matches hasNext returning false: any call to next fails.
        throw new IllegalStateException("no interface");
    }

    /**
     * Fails with LoginException when no service runs and with CancellationException when no lease
     * exists. Otherwise it passes the lease epoch to TunnelReadyTask, which ties readiness to this
     * connect attempt. It returns COROUTINE_SUSPENDED when suspended, and tj.z_2.a otherwise.
     * Exceptions are rethrown unchanged.
     */
    public static Object awaitTunnelReady(Context context, kotlin.coroutines.Continuation continuation) {
        try {
            SingBoxVpnService singBoxVpnService = SingBoxVpnService.instance;
            if (singBoxVpnService == null) {
                throw new LoginException("VPN service is not running");
            }
            ConnectionTracker connectionTracker = new ConnectionTracker(context);
            ConnectionLease lease = ConnectionTracker.currentLease();
            if (lease == null) {
                throw new CancellationException("Manual tunnel ended");
            }
            Object outcome = uk.z_2.C(new uk.y1_2(15000L, continuation), new TunnelReadyTask(lease.epoch, singBoxVpnService, connectionTracker, null));
            return outcome == yj.a_2.COROUTINE_SUSPENDED ? outcome : tj.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void startManualConnect(Application application, boolean automatic, String profileId, String profileName, String extraConfig, String extraOptions, int defaultsMask) {
        SingBoxVpnService singBoxVpnService = SingBoxVpnService.instance;
        // defaultsMask overrides arguments bit by bit: 2 forces automatic to false, 16 drops
        // extraConfig, 32 disables the lease and 64 drops extraOptions. Mask 34, for example,
        // gives a non-automatic, disabled lease.
        boolean automaticValue = (defaultsMask & 2) != 0 ? false : automatic;
        String extraConfigValue = (defaultsMask & 16) != 0 ? null : extraConfig;
        boolean enabled = (defaultsMask & 32) == 0;
        String extraOptionsValue = (defaultsMask & 64) != 0 ? null : extraOptions;
        AppStateStore appStateStore = AppStateStore.instance;
        long epoch = AppStateStore.epochCounter.incrementAndGet();
        ConnectionLease connectionLease = new ConnectionLease(epoch, automaticValue, profileId, profileName, extraConfigValue, enabled, extraOptionsValue);
        // The lease is stored before STARTING is published and before the intent is sent. The
        // service can then match the connection_epoch extra against the current lease.
        ConnectionTracker.leaseRef.set(connectionLease);
        appStateStore.publishSnapshot(new TunnelSnapshot(epoch, TunnelPhase.STARTING, profileName, null, null, 24));
        Intent connectIntent = new Intent(application, (Class<?>) SingBoxVpnService.class).setAction("com.galnenia.ssr.MANUAL_CONNECT").putExtra("connection_epoch", epoch);
        ik.j_2.d(connectIntent, "putExtra(...)");
        try {
            application.startForegroundService(connectIntent);
        } catch (Exception unused) {
            ConnectionTracker.clearLease();
            appStateStore.publishSnapshot(new TunnelSnapshot(epoch, TunnelPhase.FAILED, null, null, "SERVICE_START_DENIED", 12));
        }
    }

    /**
     * Clears the lease first, so resumeReconnect and awaitTunnelReady see no tunnel from then on.
     * A new epoch supersedes the start epoch and is recorded as stopEpoch on a running service.
     * The stop broadcast is limited to this app's package.
     */
    public static void stopManualConnect(Context context) {
        ik.j_2.e(context, "context");
        ConnectionTracker.clearLease();
        AppStateStore appStateStore = AppStateStore.instance;
        AppStateStore.reconnectPaused = false;
        long epoch = AppStateStore.epochCounter.incrementAndGet();
        SingBoxVpnService singBoxVpnService = SingBoxVpnService.instance;
        if (singBoxVpnService != null) {
            singBoxVpnService.stopEpoch = epoch;
        }
        appStateStore.publishSnapshot(new TunnelSnapshot(epoch, TunnelPhase.STOPPING, null, null, null, 28));
        Intent stopIntent = new Intent("com.galnenia.ssr.STOP").setPackage(context.getPackageName());
        ik.j_2.d(stopIntent, "setPackage(...)");
        context.sendBroadcast(stopIntent);
        context.stopService(new Intent(context, (Class<?>) SingBoxVpnService.class));
        // STOPPED is published here only when no service instance exists after stopService.
        // Otherwise this method publishes nothing further.
        if (SingBoxVpnService.instance == null) {
            appStateStore.publishSnapshot(new TunnelSnapshot(epoch, TunnelPhase.STOPPED, null, null, null, 28));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable, checked or not, leave as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
