/*
 * Runs one of sixteen API operations against a shared ApiClient as a suspendable block, with state
 * 0 to 15 selecting the operation. The operations are: account deletion, avatar removal,
 * bootstrap, health, guest ads, node health, plans, guest plans, guest settings (plain and
 * uncached), regions, a vmtalk auth start, logout, subscription refresh, security reset and the
 * current user. e gets a fresh instance from n, which copies the client and state onto the new
 * continuation, and then runs that copy's p with unit. p performs the request, maps the JSON into
 * a result, and rethrows any failure unchecked.
 */
package app.vpn;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class SessionApiLambda extends zj.i_2 implements hk.d_2 {
    public final ApiClient client;
    /**
     * Values 0 to 14 select their own case in e, n and p. Any other value falls into the default
     * branches, which n records as 15.
     */
    public final int state;

    public SessionApiLambda(ApiClient client, xj.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.client = client;
    }

    @Override
    public final Object e(Object actionRouter, Object actionRouter2) {
        uk.x_2 actionRouter3 = (uk.x_2) actionRouter;
        xj.c_2 continuation = (xj.c_2) actionRouter2;
        switch (this.state) {
            case 0:
                SessionApiLambda lambda = (SessionApiLambda) n(actionRouter3, continuation);
                tj.z_2 unit = tj.z_2.a;
                lambda.p(unit);
                return unit;
            case 1:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 2:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 3:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 4:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 5:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 6:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 7:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 8:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 9:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 10:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 11:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 12:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 13:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            case 14:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
            default:
                return ((SessionApiLambda) n(actionRouter3, continuation)).p(tj.z_2.a);
        }
    }

    @Override
    public final xj.c_2 n(Object actionRouter, xj.c_2 continuation) {
        switch (this.state) {
            case 0:
                return new SessionApiLambda(this.client, continuation, 0);
            case 1:
                return new SessionApiLambda(this.client, continuation, 1);
            case 2:
                return new SessionApiLambda(this.client, continuation, 2);
            case 3:
                return new SessionApiLambda(this.client, continuation, 3);
            case 4:
                return new SessionApiLambda(this.client, continuation, 4);
            case 5:
                return new SessionApiLambda(this.client, continuation, 5);
            case 6:
                return new SessionApiLambda(this.client, continuation, 6);
            case 7:
                return new SessionApiLambda(this.client, continuation, 7);
            case 8:
                return new SessionApiLambda(this.client, continuation, 8);
            case 9:
                return new SessionApiLambda(this.client, continuation, 9);
            case 10:
                return new SessionApiLambda(this.client, continuation, 10);
            case 11:
                return new SessionApiLambda(this.client, continuation, 11);
            case 12:
                return new SessionApiLambda(this.client, continuation, 12);
            case 13:
                return new SessionApiLambda(this.client, continuation, 13);
            case 14:
                return new SessionApiLambda(this.client, continuation, 14);
            default:
                return new SessionApiLambda(this.client, continuation, 15);
        }
    }

    @Override
    public final Object p(Object obj) {
        try {
            // Used in place of a null exception message, so the status-code checks below never
            // receive null.
            String str = "";
            switch (this.state) {
                case 0:
                    ApiClient apiClient = this.client;
                    yj.a_2 coroutineSingletons = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    try {
                        apiClient.deleteWithFailover("/api/v1/me");
                    } catch (IOException e) {
                        // servers without the DELETE route answer 404/405; fall back to the POST variant
                        String message2 = e.getMessage();
                        if (!rk.o_2.y0(message2 == null ? str : message2, "404", false)) {
                            String message = e.getMessage();
                            if (!rk.o_2.y0(message == null ? str : message, "405", false)) {
                                throw e;
                            }
                        }
                        ApiClient.requestJson(this.client, "/api/v1/me/delete", new JSONObject(), true, null, null, 24);
                    }
                    // Reached only when the DELETE succeeded, or when a 404 or 405 sent the
                    // request to the POST fallback and that fallback returned. Any other
                    // IOException, or a failing fallback, leaves the session untouched.
                    apiClient.clearSession();
                    return tj.z_2.a;
                case 1:
                    yj.a_2 coroutineSingletons2 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ApiClient apiClient2 = this.client;
                    return ApiClient.parseUser(apiClient2, apiClient2.deleteWithFailover("/api/v1/me/avatar"));
                case 2:
                    yj.a_2 coroutineSingletons3 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    return ApiClient.getWithFailover(this.client, "/api/v1/bootstrap", true, null, 12);
                case 3:
                    yj.a_2 coroutineSingletons4 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    JSONObject optJSONObject = ApiClient.getWithFailover(this.client, "/api/v1/health", false, null, 12).optJSONObject("data");
                    // A reply without a data object becomes an empty object, so both defaults
                    // apply: status becomes unknown and version becomes an em dash.
                    if (optJSONObject == null) {
                        optJSONObject = new JSONObject();
                    }
                    String optString = optJSONObject.optString("status", "unknown");
                    ik.j_2.d(optString, "optString(...)");
                    String optString2 = optJSONObject.optString("version", "\u2014");
                    ik.j_2.d(optString2, "optString(...)");
                    return new Health(optString, optString2);
                case 4:
                    yj.a_2 coroutineSingletons5 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ApiClient apiClient3 = this.client;
                    JSONObject withFailover = ApiClient.getWithFailover(apiClient3, "/api/v1/guest/integrations", false, null, 14);
                    ArrayList orderedOrigins = apiClient3.orderedOrigins();
                    // Returned unchanged when the ads block is missing or not enabled. It is also
                    // the starting mirror list for every ad.
                    List result = uj.t_2.i;
                    JSONObject optJSONObject2 = withFailover.optJSONObject("data");
                    // Accepts both a data-wrapped reply and a flat one: ads are read from data
                    // when it exists, otherwise from the top level.
                    JSONObject optJSONObject3 = optJSONObject2 != null ? optJSONObject2 : withFailover;
                    JSONObject optJSONObject4 = optJSONObject3.optJSONObject("ads");
                    if (optJSONObject4 == null || !optJSONObject4.optBoolean("enabled")) {
                        return result;
                    }
                    ArrayList arrayList = new ArrayList(orderedOrigins.size());
                    // Origins that VpnUtils.toHttpsUri turns into null are skipped, so the list
                    // keeps only converted URIs, in orderedOrigins order.
                    for (Object obj2 : orderedOrigins) {
                        String str2 = (String) obj2;
                        URI uri = VpnUtils.toHttpsUri(str2);
                        if (uri != null) {
                            arrayList.add(uri);
                        }
                    }
                    rk.n_2[] regexOptions = rk.n_2.$VALUES;
                    // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus UNICODE_CASE (64). Because
                    // matches() is used, the whole raw path must fit the pattern, so a path with
                    // any segment after the .png name gets no mirrors.
                    Pattern compile = Pattern.compile("/uploads/Vm-ADPIC/[A-Za-z0-9_-]+[.]png", 66);
                    ik.j_2.d(compile, "compile(...)");
                    Iterable jsonObjects = VpnUtils.toJsonObjects(optJSONObject4.optJSONArray("items"));
                    ArrayList arrayList2 = new ArrayList();
                    for (JSONObject jSONObject : (Iterable<JSONObject>) jsonObjects) {
                        int optInt = jSONObject.optInt("id");
                        String optString3 = jSONObject.optString("name");
                        ik.j_2.d(optString3, "optString(...)");
                        String obj3 = rk.o_2.g1(optString3).toString();
                        String optString4 = jSONObject.optString("target_url");
                        ik.j_2.d(optString4, "optString(...)");
                        URI httpsUri = VpnUtils.toHttpsUri(optString4);
                        AndroidHomeAd ad;
                        if (httpsUri == null) {
                            ad = null;
                        } else {
                            String optString5 = jSONObject.optString("image_url");
                            ik.j_2.d(optString5, "optString(...)");
                            URI httpsUri2 = VpnUtils.toHttpsUri(optString5);
                            // An item becomes an ad only when both URLs convert, its id is between
                            // 1 and 5, and its name is non-empty. For example, id 6 is dropped,
                            // and so is id 0, which is what optInt returns when the id is missing.
                            if (httpsUri2 == null || optInt < 1 || optInt >= 6 || obj3.length() == 0) {
                                ad = null;
                            } else {
                                String rawPath = httpsUri2.getRawPath();
                                ik.j_2.d(rawPath, "getRawPath(...)");
                                // mirror the image over the known origins only when it is hosted on one of them
                                List mirrorUrls = result;
                                if (compile.matcher(rawPath).matches() && !arrayList.isEmpty()) {
                                    Iterator it = arrayList.iterator();
                                    while (it.hasNext()) {
                                        URI uri2 = (URI) it.next();
                                        // The image's host and port must match one origin. The
                                        // first match builds the mirror list and the break ends
                                        // the scan, so later origins cannot replace it.
                                        if (rk.v_2.n0(uri2.getHost(), httpsUri2.getHost(), true) && uri2.getPort() == httpsUri2.getPort()) {
                                            // Mirrors are built over uj.m_2.p0 applied to the
                                            // origins with 6, not over the matched origin alone.
                                            Iterable iterable = uj.m_2.p0(arrayList, 6);
                                            ArrayList arrayList3 = new ArrayList(uj.n_2.D(iterable, 10));
                                            Iterator it2 = iterable.iterator();
                                            while (it2.hasNext()) {
                                                URI uri3 = (URI) it2.next();
                                                String rawAuthority = uri3.getRawAuthority();
                                                String rawPath2 = httpsUri2.getRawPath();
                                                String rawQuery = httpsUri2.getRawQuery();
                                                // A missing query adds nothing; otherwise the suffix
                                                // is ? plus the raw query. Each mirror is https,
                                                // then the origin's raw authority, then the image's
                                                // raw path and suffix, so only the authority differs
                                                // between mirrors.
                                                String str3 = (rawQuery == null || (str3 = "?".concat(rawQuery)) == null) ? str : str3;
                                                arrayList3.add("https://" + rawAuthority + rawPath2 + str3);
                                            }
                                            mirrorUrls = arrayList3;
                                            break;
                                        }
                                    }
                                }
                                String httpsUri3 = httpsUri.toString();
                                ik.j_2.d(httpsUri3, "toString(...)");
                                ad = new AndroidHomeAd(optInt, obj3, httpsUri3, uj.m_2.R(uj.m_2.j0(mirrorUrls, httpsUri2.toString())));
                            }
                        }
                        if (ad != null) {
                            arrayList2.add(ad);
                        }
                    }
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj4 : arrayList2) {
                        AndroidHomeAd androidHomeAd = (AndroidHomeAd) obj4;
                        // HashSet.add returns false for an id already seen, so the first ad with
                        // each id is kept and later duplicates are dropped before sorting with
                        // OrderingComparator(1).
                        if (hashSet.add(androidHomeAd.id)) {
                            arrayList4.add(obj4);
                        }
                    }
                    return uj.m_2.o0(arrayList4, new OrderingComparator(1));
                case 5:
                    yj.a_2 coroutineSingletons6 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ApiClient apiClient4 = this.client;
                    JSONObject withFailover2 = ApiClient.getWithFailover(apiClient4, "/api/v1/nodes/health", true, null, 12);
                    JSONObject optJSONObject5 = withFailover2.optJSONObject("data");
                    if (optJSONObject5 == null) {
                        optJSONObject5 = new JSONObject();
                    }
                    String optString6 = optJSONObject5.optString("checked_at");
                    // checked_at becomes null when rk.o_2.J0 holds for it, so the snapshot's time
                    // can be null while its nodes still come from the same data object.
                    String str4 = !rk.o_2.J0(optString6) ? optString6 : null;
                    ArrayList parseExitNodes = apiClient4.parseExitNodes(optJSONObject5);
                    return new MobileNodeHealthSnapshot(str4, parseExitNodes);
                case 6:
                    yj.a_2 coroutineSingletons7 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ApiClient apiClient5 = this.client;
                    return ApiClient.parsePlans(apiClient5, ApiClient.getWithFailover(apiClient5, "/api/v1/plans", true, null, 12));
                case 7:
                    final ApiClient apiClient6 = this.client;
                    yj.a_2 coroutineSingletons8 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    try {
                        // lets the IOException handler below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        // A retry on the older fetch path happens only for an IOException whose
                        // message passes the 404 check. Other errors, and any error from that
                        // retry, propagate.
                        return ApiClient.parsePlans(apiClient6, ApiClient.getWithFailover(apiClient6, "/api/v1/guest/plans", false, null, 14));
                    } catch (IOException e2) {
                        String message = e2.getMessage();
                        if (rk.o_2.y0(message == null ? str : message, "404", false)) {
                            return ApiClient.parsePlans(apiClient6, ApiClient.getWithFailover(apiClient6, "/api/v1/guest/plan/fetch", false, null, 14));
                        }
                        throw e2;
                    }
                case 8:
                    yj.a_2 coroutineSingletons9 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ApiClient apiClient7 = this.client;
                    return ApiClient.parseIntegrations(apiClient7, ApiClient.getWithFailover(apiClient7, "/api/v1/guest/settings", false, null, 14));
                case 9:
                    yj.a_2 coroutineSingletons10 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    tj.j_2[] headers = new tj.j_2[3];
                    ApiClient apiClient8 = this.client;
                    String str5 = apiClient8.acceptLanguage;
                    headers[0] = new tj.j_2("Accept-Language", str5);
                    headers[1] = new tj.j_2("Cache-Control", "no-cache, no-store");
                    headers[2] = new tj.j_2("Pragma", "no-cache");
                    return ApiClient.parseIntegrations(apiClient8, ApiClient.getWithFailover(apiClient8, "/api/v1/guest/settings", false, uj.y_2.M(headers), 6));
                case 10:
                    yj.a_2 coroutineSingletons11 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ArrayList extractItems = ApiClient.extractItems(ApiClient.getWithFailover(this.client, "/api/v1/regions", true, null, 12));
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj5 : extractItems) {
                        JSONObject jSONObject2 = (JSONObject) obj5;
                        String optIdString = ApiClient.optIdString(jSONObject2, "id");
                        // Items whose id string makes rk.o_2.J0 true are skipped. Kept items take
                        // their name from the item or, if absent, the id. Missing node_count
                        // becomes 0 and missing country_code becomes empty, as org.json's optInt
                        // and optString default.
                        if (rk.o_2.J0(optIdString)) {
                            obj5 = null;
                        } else {
                            String optString7 = jSONObject2.optString("name", optIdString);
                            ik.j_2.d(optString7, "optString(...)");
                            String optString8 = jSONObject2.optString("country_code");
                            ik.j_2.d(optString8, "optString(...)");
                            obj5 = new MobileRegionSummary(optIdString, optString7, jSONObject2.optInt("node_count"), optString8);
                        }
                        if (obj5 != null) {
                            arrayList5.add(obj5);
                        }
                    }
                    return arrayList5;
                case 11:
                    yj.a_2 coroutineSingletons12 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ApiClient apiClient9 = this.client;
                    JSONObject put = new JSONObject().put("platform", "android");
                    ik.j_2.d(put, "put(...)");
                    JSONObject requestJson = ApiClient.requestJson(apiClient9, "/api/v1/passport/auth/vmtalk/start", put, false, null, null, 28);
                    JSONObject optJSONObject6 = requestJson.optJSONObject("data");
                    // Callers receive the inner data object when the reply has one, and the whole
                    // reply otherwise.
                    return optJSONObject6 != null ? optJSONObject6 : requestJson;
                case 12:
                    ApiClient apiClient12 = this.client;
                    yj.a_2 coroutineSingletons13 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    Object logoutResult;
                    try {
                        logoutResult = ApiClient.requestJson(this.client, "/api/v1/auth/logout", new JSONObject(), true, null, null, 24);
                    } catch (CancellationException e3) {
                        throw e3;
                    } catch (Exception unused) {
                        logoutResult = tj.z_2.a;
                    } finally {
                        apiClient12.clearSession();
                    }
                    return logoutResult;
                case 13:
                    yj.a_2 coroutineSingletons14 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ApiClient apiClient10 = this.client;
                    // Sends an empty JSON body and parses the reply as a subscription. State 14
                    // does the same with the security reset path.
                    return ApiClient.parseSubscription(apiClient10, ApiClient.requestJson(apiClient10, "/api/v1/subscription/refresh", new JSONObject(), true, null, null, 24));
                case 14:
                    yj.a_2 coroutineSingletons15 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ApiClient apiClient11 = this.client;
                    return ApiClient.parseSubscription(apiClient11, ApiClient.requestJson(apiClient11, "/api/v1/me/security/reset", new JSONObject(), true, null, null, 24));
                default:
                    yj.a_2 coroutineSingletons16 = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    JSONObject optJSONObject7 = ApiClient.getWithFailover(this.client, "/api/v1/me", true, null, 12).optJSONObject("data");
                    if (optJSONObject7 == null) {
                        optJSONObject7 = new JSONObject();
                    }
                    // The tokens are read from the client only after the GET, so the request runs
                    // even when a token is null. Either missing token then throws the same
                    // IOException. A missing email becomes an empty string.
                    String authToken = this.client.authToken;
                    if (authToken == null) {
                        throw new IOException("\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548");
                    }
                    String sessionToken = this.client.sessionToken;
                    if (sessionToken == null) {
                        throw new IOException("\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548");
                    }
                    String email = optJSONObject7.optString("email");
                    ik.j_2.d(email, "optString(...)");
                    return new SessionData(authToken, sessionToken, email);
            }
        } catch (Throwable thrown) {
            // rethrow's cast to T is unchecked and erased, so it throws the original object
            // unchanged. This lets checked exceptions such as IOException leave p without a throws
            // clause. The RuntimeException return type exists only so callers can write throw
            // rethrow(...).
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
