/*
 * Runs one ApiClient request as a coroutine body: kind chooses the endpoint and argument supplies
 * its single input, such as an order, ticket or device id, a trial token, a device token or a
 * language value. invoke builds a fresh copy bound to the given continuation through create and
 * then runs invokeSuspend at once. invokeSuspend issues the request and turns the JSON reply into
 * a parsed object, a list, a string or Unit. Kind 10 walks the client's ordered origins itself to
 * fetch a sing-box configuration. Any Throwable raised inside leaves invokeSuspend unchanged
 * through sneakyThrow.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import app.functions.BinaryFunction;
import basics.Unit;
import collections.EmptyList;
import collections.EmptyMap;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import coroutinestate.CoroutineSingletons;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import org.json.JSONArray;
import org.json.JSONObject;
import results.ErrorReporter;
import scopes.ActionRouter;
import text.StringUtils;

/** ApiClient 的挂起请求体，kind 决定调用哪个接口。 */
public final class ApiCallCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Selects the branch in invokeSuspend: 0 to 10 name specific endpoints, and any other value
     * falls through to the ticket-detail fetch.
     */
    public final int kind;
    public final String argument;
    public final ApiClient client;

    /**
     * Stores the same three fields as the other constructor, with the parameters in a different
     * order. create uses this one only for kinds 5 and 8, and both constructors give identical
     * objects.
     */
    public ApiCallCoroutine(String argument, ApiClient client, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
        this.client = client;
    }

    public ApiCallCoroutine(ApiClient client, String argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.client = client;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast to ActionRouter, but create ignores it, so only kind, argument and
        // client carry into the copy. The copy is started with Unit as its input.
        return ((ApiCallCoroutine) create((ActionRouter) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 5:
            case 8:
                return new ApiCallCoroutine(this.argument, this.client, continuation, kind);
            default:
                return new ApiCallCoroutine(this.client, this.argument, continuation, kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ErrorReporter.throwOnFailure(obj);
            ApiClient apiClient = this.client;
            switch (kind) {
                case 0:
                    // Cancels the order named by argument and returns the raw reply without
                    // parsing it. The id is passed through urlEncode before it is placed between
                    // the path segments.
                    return ApiClient.requestJson$default(apiClient,
                            RadioGroup.concat("/api/v1/orders/", ApiClient.urlEncode(apiClient, this.argument),
                                    "/cancel"),
                            new JSONObject(), true, null, null, 24);
                case 1:
                    return ApiClient.parseTicket(
                            ApiClient.requestJson$default(apiClient,
                                    RadioGroup.concat("/api/v1/tickets/", ApiClient.urlEncode(apiClient, this.argument),
                                            "/close"),
                                    new JSONObject(), true, null, null, 24));
                case 2: {
                    // The trial-session request identifies the device by the token in argument,
                    // plus fixed platform and app version values.
                    JSONObject body = new JSONObject().put("device_token", this.argument).put("platform", "Android")
                            .put("app_version", "31.1.29");
                    return ApiClient.parseGuestSession(apiClient, ApiClient.requestJson$default(apiClient,
                            "/api/v1/guest/trial/session", body, false, null, null, 28));
                }
                case 3:
                    // The delete's result is discarded; the only sign of success is that no
                    // exception is thrown.
                    apiClient.deleteWithFailover("/api/v1/devices/".concat(ApiClient.urlEncode(apiClient, this.argument)));
                    return Unit.INSTANCE;
                case 4:
                    // The trial token goes in a header, not in the empty body, and the reply is
                    // ignored.
                    ApiClient.requestJson$default(apiClient, "/api/v1/guest/trial/end", new JSONObject(),
                            false, null,
                            RadioGroup.mapOf("X-Guest-Trial-Token", this.argument), 12);
                    return Unit.INSTANCE;
                case 5: {
                    String locale = this.argument;
                    Map headers = null;
                    // Accept-Language is sent only when argument is non-null and still non-blank
                    // after trimming, so "  zh-CN " becomes "zh-CN". Otherwise an empty header map
                    // is passed.
                    if (locale != null) {
                        String trimmed = StringUtils.trim(locale).toString();
                        if (!StringUtils.isBlank(trimmed)) {
                            headers = RadioGroup.mapOf("Accept-Language", trimmed);
                        }
                    }
                    Map requestHeaders = headers == null ? EmptyMap.INSTANCE : headers;
                    ArrayList items = ApiClient.extractItems(
                            ApiClient.getWithFailover$default(apiClient, "/api/v1/announcements", false,
                                    requestHeaders, 6));
                    ArrayList arrayList = new ArrayList();
                    for (Object item : items) {
                        JSONObject jSONObject = (JSONObject) item;
                        String id = ApiClient.optIdString(jSONObject, "id");
                        // Entries with a blank id are dropped instead of failing the whole list.
                        // Missing text fields come back from optString as empty strings.
                        AnnouncementItem announcementItem = StringUtils.isBlank(id) ? null
                                : new AnnouncementItem(id,
                                        jSONObject.optString("title"),
                                        jSONObject.optString("content"),
                                        jSONObject.optString("published_at"));
                        if (announcementItem != null) {
                            arrayList.add(announcementItem);
                        }
                    }
                    return arrayList;
                }
                case 6: {
                    JSONObject response = ApiClient.getWithFailover$default(apiClient,
                            "/api/v1/connection/check?device_id=".concat(ApiClient.urlEncode(apiClient, this.argument)),
                            true, null, 12);
                    // If the reply wraps its payload in a data object, that object is read;
                    // otherwise the top-level object is read directly.
                    JSONObject data = response.optJSONObject("data");
                    if (data != null) {
                        response = data;
                    }
                    JSONArray reasonArray = response.optJSONArray("reasons");
                    List reasons;
                    // A missing reasons array gives an empty list. Blank entries inside the array
                    // are skipped, so ["", "quota"] yields ["quota"].
                    if (reasonArray != null) {
                        ArrayList collected = new ArrayList();
                        reasons = collected;
                        int length = reasonArray.length();
                        for (int index = 0; index < length; index++) {
                            String reason = reasonArray.optString(index);
                            if (!StringUtils.isBlank(reason)) {
                                collected.add(reason);
                            }
                        }
                    } else {
                        reasons = EmptyList.INSTANCE;
                    }
                    JSONObject traffic = response.optJSONObject("traffic");
                    boolean eligible = response.optBoolean("eligible");
                    String expires = response.optString("expires_at");
                    // A blank expiry or status becomes null, so an absent value is not reported as
                    // an empty string.
                    String expiresAt = !StringUtils.isBlank(expires) ? expires : null;
                    String status = response.optString("subscription_status");
                    String subscriptionStatus = !StringUtils.isBlank(status) ? status : null;
                    // The traffic values use has(), so a missing key gives null while an explicit
                    // 0 stays 0. optLong alone would turn both cases into 0.
                    return new ConnectionEligibility(
                            eligible,
                            reasons,
                            expiresAt,
                            subscriptionStatus,
                            (traffic == null || !traffic.has("limit_bytes"))
                                    ? null
                                    : Long.valueOf(traffic.optLong("limit_bytes")),
                            (traffic == null || !traffic.has("remaining_bytes"))
                                    ? null
                                    : Long.valueOf(traffic.optLong("remaining_bytes")));
                }
                case 7:
                    return ApiClient.parseGuestSession(apiClient, ApiClient.getWithFailover$default(apiClient,
                            "/api/v1/guest/trial/status", false,
                            RadioGroup.mapOf("X-Guest-Trial-Token", this.argument), 6));
                case 8: {
                    String locale = this.argument;
                    Map headers = null;
                    if (locale != null) {
                        String trimmed = StringUtils.trim(locale).toString();
                        if (!StringUtils.isBlank(trimmed)) {
                            headers = RadioGroup.mapOf("Accept-Language", trimmed);
                        }
                    }
                    Map requestHeaders = headers == null ? EmptyMap.INSTANCE : headers;
                    // Follows the same header rule and blank-id filtering as the announcements
                    // branch, but also keeps the slug.
                    ArrayList items = ApiClient.extractItems(
                            ApiClient.getWithFailover$default(apiClient, "/api/v1/knowledge", false,
                                    requestHeaders, 6));
                    ArrayList arrayList = new ArrayList();
                    for (Object item : items) {
                        JSONObject jSONObject = (JSONObject) item;
                        String id = ApiClient.optIdString(jSONObject, "id");
                        KnowledgeItem knowledgeItem = StringUtils.isBlank(id) ? null
                                : new KnowledgeItem(id, jSONObject.optString("title"),
                                        jSONObject.optString("slug"),
                                        jSONObject.optString("content"));
                        if (knowledgeItem != null) {
                            arrayList.add(knowledgeItem);
                        }
                    }
                    return arrayList;
                }
                case 9:
                    return ApiClient.parseOrder(ApiClient.getWithFailover$default(apiClient,
                            "/api/v1/orders/".concat(ApiClient.urlEncode(apiClient, this.argument)), true, null, 12));
                case 10: {
                    // Tries origins in the order orderedOrigins returns until one yields a
                    // verified body. index advances only at the bottom of the loop, so the
                    // continue in the 401 handler tries the same origin again.
                    ArrayList origins = apiClient.orderedOrigins();
                    boolean retriedAfterUnauthorized = false;
                    String body = null;
                    Throwable lastError = null;
                    int index = 0;
                    while (index < origins.size() && body == null) {
                        String origin = (String) origins.get(index);
                        try {
                            ApiClient apiClient2 = this.client;
                            RawHttpResponse response = ApiClient.fetchSingBoxConfig(apiClient2, origin, this.argument,
                                    null, apiClient2.accessToken, 4);
                            // The body is kept only if verifyContentSha256 returns normally. The
                            // origin is recorded before body is set, and anything thrown here is
                            // handled by the catch clauses below.
                            ApiClient.verifyContentSha256(response);
                            this.client.recordOrigin(origin);
                            body = response.body;
                        } catch (StatusCodeException e) {
                            // 首次 401 时清除刷新令牌，并对同一源重试一次
                            if (e.statusCode == 401 && !retriedAfterUnauthorized && this.client.refreshToken != null) {
                                this.client.setRefreshToken(null);
                                retriedAfterUnauthorized = true;
                                continue;
                            }
                            // Any other 4xx status ends the whole call at once, without trying
                            // further origins. 5xx and other statuses are kept as lastError, and
                            // the next origin is tried.
                            int statusCode = e.statusCode;
                            if (400 <= statusCode && statusCode < 500) {
                                throw e;
                            }
                            lastError = e;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            lastError = e;
                        }
                        index++;
                    }
                    // Reached when every origin failed or the origin list was empty. The message
                    // uses the last error's localized text, or a generic unknown-network-error
                    // text when there is none.
                    if (body == null) {
                        String message;
                        if (lastError == null || (message = lastError.getLocalizedMessage()) == null) {
                            message = "未知网络错误";
                        }
                        throw new IOException("配置暂时无法获取：".concat(message));
                    }
                    // Picks the config text in this order. A data.config object is serialized;
                    // failing that, a non-blank data.content is used; failing that, the whole data
                    // object. A string data is used as is, and any other shape returns the full
                    // root JSON.
                    JSONObject root = new JSONObject(body);
                    Object data = root.opt("data");
                    String config;
                    if (data instanceof JSONObject) {
                        JSONObject dataObject = (JSONObject) data;
                        if (dataObject.optJSONObject("config") != null) {
                            config = dataObject.optJSONObject("config").toString();
                        } else {
                            String content = dataObject.optString("content");
                            if (!StringUtils.isBlank(content)) {
                                config = dataObject.optString("content");
                            } else {
                                config = dataObject.toString();
                            }
                        }
                    } else if (data instanceof String) {
                        config = (String) data;
                    } else {
                        config = root.toString();
                    }
                    // A blank result, such as a whitespace-only data string, raises an IOException
                    // instead of being returned.
                    if (StringUtils.isBlank(config)) {
                        throw new IOException("服务器返回的 sing-box 配置为空");
                    }
                    return config;
                }
                default:
                    // Every kind outside 0 to 10 fetches a ticket by its encoded id and parses it.
                    return ApiClient.parseTicket(ApiClient.getWithFailover$default(apiClient,
                            "/api/v1/tickets/".concat(ApiClient.urlEncode(apiClient, this.argument)),
                            true, null, 12));
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves unchanged, including JSON parse errors and status exceptions.
            // sneakyThrow never returns; the throw here only lets the statement end the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (IOException, JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown without wrapping
        // and without a ClassCastException.
        throw (T) thrown;
    }
}
