/*
 * Runs one of nine two-string API calls on an ApiClient as a Kotlin suspend lambda, with the state
 * field choosing which: password change, checkout, new ticket, guest sing-box config fetch,
 * password login, code login, device registration, ticket reply and profile update. invoke makes a
 * fresh copy through create, keeping the client, both strings and the state, and then runs
 * invokeSuspend on that copy. invokeSuspend sends the request, parses the JSON reply and returns a
 * result object, a string or Unit. Both logins store the session through the client, and the
 * password change clears it. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.vpn;

import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class ApiRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the request in invoke, create and invokeSuspend: 0 password change, 1 checkout, 2
     * new ticket, 3 guest config, 4 password login, 5 code login, 6 device register, 7 ticket
     * reply, and any other value the profile update, which create turns into 8.
     */
    public final int state;
    /**
     * Meaning depends on state: current password, order id, ticket subject, first fetch argument,
     * email, email, device id, ticket id or display name.
     */
    public final String firstArg;
    /**
     * Pairs with firstArg as new password, the postJson argument, ticket message, second fetch
     * argument, password, login code, device name, reply message or gender.
     */
    public final String secondArg;
    public final ApiClient api;

    /**
     * Takes the strings before the client, the order create uses for state 6 and for every state
     * outside 0 to 7; both branches store the same three values.
     */
    public ApiRequestCoroutine(String firstArg, String secondArg, ApiClient api, Continuation completion, int state) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, completion);
        this.state = state;
        switch (state) {
            case 8:
                this.firstArg = firstArg;
                this.secondArg = secondArg;
                this.api = api;
                break;
            default: {
                String release = Build.VERSION.RELEASE;
                String model = Build.MODEL;
                this.firstArg = firstArg;
                this.secondArg = secondArg;
                this.api = api;
                break;
            }
        }
    }

    /**
     * Client-first variant that create uses for states 0 to 5 and 7; it stores the arguments
     * exactly as given.
     */
    public ApiRequestCoroutine(ApiClient api, String firstArg, String secondArg, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.api = api;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs that one, so this object's
        // fields are only read; the first argument is passed to create and ignored there.
        switch (this.state) {
            case 0: {
                // State 0 discards what invokeSuspend returns and answers Unit, which agrees with
                // that state, since the password change also ends in Unit.
                ApiRequestCoroutine coroutine = (ApiRequestCoroutine) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ApiRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ApiRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ApiRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ApiRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ApiRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ApiRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ApiRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ApiRequestCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the client and both strings into a fresh instance with the same state; any state
        // outside 0 to 7 lands in the default branch and comes out as 8, e.g. state 12 becomes 8,
        // which still runs the profile update.
        switch (this.state) {
            case 0:
                return new ApiRequestCoroutine(this.api, this.firstArg, this.secondArg, continuation, 0);
            case 1:
                return new ApiRequestCoroutine(this.api, this.firstArg, this.secondArg, continuation, 1);
            case 2:
                return new ApiRequestCoroutine(this.api, this.firstArg, this.secondArg, continuation, 2);
            case 3:
                return new ApiRequestCoroutine(this.api, this.firstArg, this.secondArg, continuation, 3);
            case 4:
                return new ApiRequestCoroutine(this.api, this.firstArg, this.secondArg, continuation, 4);
            case 5:
                return new ApiRequestCoroutine(this.api, this.firstArg, this.secondArg, continuation, 5);
            case 6: {
                String release = Build.VERSION.RELEASE;
                String model = Build.MODEL;
                return new ApiRequestCoroutine(this.firstArg, this.secondArg, this.api, continuation, 6);
            }
            case 7:
                return new ApiRequestCoroutine(this.api, this.firstArg, this.secondArg, continuation, 7);
            default:
                return new ApiRequestCoroutine(this.firstArg, this.secondArg, this.api, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch returns its value directly and never yields COROUTINE_SUSPENDED, so the
        // whole request runs inside this one call.
        try {
            switch (this.state) {
                case 0: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows the failure if the resumed result carries one, so no request is
                    // sent for a failed resume; every branch does this first.
                    ResultKt.throwOnFailure(obj);
                    JSONObject put = new JSONObject().put("current_password", this.firstArg).put("new_password", this.secondArg);
                    // The session is cleared only after the request returns; if the request
                    // throws, the stored session stays as it was.
                    ApiClient.requestJson$default(this.api, "/api/v1/me/password", put, true, null, null, 24);
                    this.api.clearSession();
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The order id is URL-encoded into the path, so characters such as a slash
                    // cannot split the route.
                    String str = "/api/v1/orders/" + ApiClient.urlEncode(this.api, this.firstArg) + "/checkout";
                    JSONObject put2 = new JSONObject().put("provider", "stripe").put("platform", "android").put("flow", "payment_sheet").put("return_url", "exampleapp://stripe-return");
                    // The platform header and the fixed provider, platform, flow and return URL
                    // fields go with every checkout; secondArg is passed to postJson alongside
                    // them.
                    Map headers = Collections.singletonMap("X-Client-Platform", "android");
                    JSONObject response = this.api.postJson(str, put2, true, this.secondArg, headers);
                    // Fields are read from the nested data object when present, otherwise from the
                    // top-level reply.
                    JSONObject optJSONObject = response.optJSONObject("data");
                    if (optJSONObject != null) {
                        response = optJSONObject;
                    }
                    String provider = response.optString("provider", "stripe");
                    String orderId = ApiClient.optIdString(response, "order_id");
                    String flow = response.optString("flow");
                    // optString yields an empty string for a missing key, so absent and blank
                    // fields both become null, e.g. a checkout_url of two spaces gives null;
                    // provider instead falls back to stripe only when the key is missing.
                    String flowOrNull = !StringsKt.isBlank(flow) ? flow : null;
                    String checkoutUrl = response.optString("checkout_url");
                    String checkoutUrlOrNull = !StringsKt.isBlank(checkoutUrl) ? checkoutUrl : null;
                    String clientSecret = response.optString("client_secret");
                    String clientSecretOrNull = !StringsKt.isBlank(clientSecret) ? clientSecret : null;
                    String publishableKey = response.optString("publishable_key");
                    String publishableKeyOrNull = !StringsKt.isBlank(publishableKey) ? publishableKey : null;
                    String expiresAt = response.optString("expires_at");
                    String expiresAtOrNull = !StringsKt.isBlank(expiresAt) ? expiresAt : null;
                    return new MobileCheckout(provider, orderId, flowOrNull, checkoutUrlOrNull, clientSecretOrNull, publishableKeyOrNull, expiresAtOrNull);
                }
                case 2: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    JSONObject put3 = new JSONObject().put("subject", this.firstArg).put("message", this.secondArg);
                    return ApiClient.parseTicket(ApiClient.requestJson$default(this.api, "/api/v1/tickets", put3, true, null, null, 24));
                }
                case 3: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Origins are tried in the order the client returns them; an empty list skips
                    // the loop and leads straight to the IOException below with its fallback text.
                    ArrayList origins = this.api.orderedOrigins();
                    int size = origins.size();
                    int i = 0;
                    Exception lastError = null;
                    RawHttpResponse result = null;
                    // Try each origin in turn until one returns a config
                    while (i < size) {
                        String origin = (String) origins.get(i);
                        i++;
                        RawHttpResponse attempt;
                        try {
                            // Lets the status code exception be caught although the call does not declare it
                            if (false) {
                                throw (StatusCodeException) null;
                            }
                            attempt = ApiClient.fetchSingBoxConfig$default(this.api, origin, this.firstArg, this.secondArg, null, 8);
                            // Only a fetch that returned normally records its origin with the
                            // client.
                            this.api.recordOrigin(origin);
                        } catch (StatusCodeException e) {
                            lastError = e;
                            int statusCode = e.statusCode;
                            // Client errors other than 404 and 405 abort the whole search at once,
                            // e.g. a 403 from the first origin is thrown without trying the rest;
                            // 404, 405, 5xx and codes below 400 move on to the next origin.
                            if (400 <= statusCode && statusCode < 500
                                    && !uj.l.b0(new Integer[]{new Integer(404), new Integer(405)}).contains(new Integer(statusCode))) {
                                throw e;
                            }
                            attempt = null;
                        } catch (CancellationException e2) {
                            throw e2;
                        } catch (Exception e3) {
                            // Any other failure is kept as the last error, and the next origin is
                            // tried.
                            lastError = e3;
                            attempt = null;
                        }
                        // A null return from the fetch also moves on to the next origin, without
                        // changing the last error.
                        if (attempt != null) {
                            result = attempt;
                            break;
                        }
                    }
                    if (result == null) {
                        String localizedMessage;
                        // The message is a fixed prefix plus the last error's localized message,
                        // or a fixed fallback when no error was recorded or it had no message.
                        if (lastError == null || (localizedMessage = lastError.getLocalizedMessage()) == null) {
                            localizedMessage = "未知网络错误";
                        }
                        String str3 = "游客配置暂时无法获取：".concat(localizedMessage);
                        throw new IOException(str3);
                    }
                    // Whatever verifyContentSha256 returns is parsed as JSON; a non-JSON string
                    // makes the JSONObject constructor throw.
                    JSONObject jSONObject = new JSONObject(ApiClient.verifyContentSha256(result));
                    Object opt = jSONObject.opt("data");
                    String content;
                    // Content is taken in this order: data.config serialized, then non-blank
                    // data.content, then the data object serialized, then data as a string, and
                    // otherwise the whole reply serialized. For example, {"data":{"content":" "}}
                    // gives the serialized data object, which is not blank.
                    if (opt instanceof JSONObject) {
                        if (((JSONObject) opt).optJSONObject("config") != null) {
                            JSONObject optJSONObject2 = ((JSONObject) opt).optJSONObject("config");
                            content = optJSONObject2.toString();
                        } else {
                            String optString7 = ((JSONObject) opt).optString("content");
                            if (!StringsKt.isBlank(optString7)) {
                                content = ((JSONObject) opt).optString("content");
                            } else {
                                content = ((JSONObject) opt).toString();
                            }
                        }
                    } else if (opt instanceof String) {
                        content = (String) opt;
                    } else {
                        content = jSONObject.toString();
                    }
                    // Only blank text is rejected, e.g. {"data":""} yields an empty string and
                    // throws here.
                    if (!StringsKt.isBlank(content)) {
                        return content;
                    }
                    throw new IOException("服务器返回的 sing-box 配置为空");
                }
                case 4: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    JSONObject put4 = new JSONObject().put("email", this.firstArg).put("password", this.secondArg);
                    AuthResult authResult = ApiClient.parseAuthSession(ApiClient.requestJson$default(this.api, "/api/v1/auth/login", put4, false, null, null, 28));
                    String email = authResult.email;
                    AuthResult session = AuthResult.withEmail(authResult, StringsKt.isBlank(email) ? StringsKt.trim(this.firstArg).toString() : email);
                    // The session is stored before it is returned, so the client already holds it
                    // when the caller sees the result.
                    this.api.persistSession(session.accessToken, session.refreshToken, session.email);
                    return session;
                }
                case 5: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    JSONObject put5 = new JSONObject().put("email", this.firstArg).put("code", this.secondArg);
                    AuthResult authResult2 = ApiClient.parseAuthSession(ApiClient.requestJson$default(this.api, "/api/v1/auth/login/code", put5, false, null, null, 28));
                    String email2 = authResult2.email;
                    // Same email fallback and storing as the password login, with the mailed code
                    // sent instead of the password.
                    AuthResult session2 = AuthResult.withEmail(authResult2, StringsKt.isBlank(email2) ? StringsKt.trim(this.firstArg).toString() : email2);
                    this.api.persistSession(session2.accessToken, session2.refreshToken, session2.email);
                    return session2;
                }
                case 6: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // OS version and model come from the running device's Build fields, and the
                    // app version is a fixed string.
                    JSONObject put6 = new JSONObject().put("device_id", this.firstArg).put("name", rk.o_2.d1(80, this.secondArg)).put("platform", "Android").put("os_version", Build.VERSION.RELEASE).put("app_version", "31.1.29").put("model", Build.MODEL);
                    JSONObject response = ApiClient.requestJson$default(this.api, "/api/v1/devices/register", put6, true, null, null, 24);
                    // The reply is unwrapped first from data and then from device, each only when
                    // present, so both a nested and a flat object are read.
                    JSONObject optJSONObject3 = response.optJSONObject("data");
                    if (optJSONObject3 != null) {
                        response = optJSONObject3;
                    }
                    JSONObject optJSONObject4 = response.optJSONObject("device");
                    if (optJSONObject4 != null) {
                        response = optJSONObject4;
                    }
                    String optIdString2 = ApiClient.optIdString(response, "id");
                    // The id falls back to device_id when id is blank; if both are blank, the call
                    // throws an IOException.
                    String deviceId = StringsKt.isBlank(optIdString2) ? ApiClient.optIdString(response, "device_id") : optIdString2;
                    if (StringsKt.isBlank(deviceId)) {
                        throw new IOException("服务器返回的设备信息不完整");
                    }
                    String optString8 = response.optString("name", "Android 设备");
                    String optString9 = response.optString("platform", "Android");
                    String optString10 = response.optString("os_version");
                    String optString11 = response.optString("app_version");
                    String optString12 = response.optString("last_seen_at");
                    // Only last_seen_at becomes null when blank; os_version and app_version stay
                    // empty strings when missing.
                    String lastSeenAt = !StringsKt.isBlank(optString12) ? optString12 : null;
                    return new MobileDevice(deviceId, optString8, optString9, optString10, optString11, lastSeenAt);
                }
                case 7: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The ticket id is URL-encoded into the reply path, as the order id is in
                    // checkout.
                    String str4 = "/api/v1/tickets/" + ApiClient.urlEncode(this.api, this.firstArg) + "/reply";
                    JSONObject put7 = new JSONObject().put("message", this.secondArg);
                    return ApiClient.parseTicket(ApiClient.requestJson$default(this.api, str4, put7, true, null, null, 24));
                }
                default: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The display name is trimmed before sending and gender is sent as given; the
                    // client then parses the reply into a user.
                    JSONObject jsonBuilder = new JSONObject().put("display_name", StringsKt.trim(this.firstArg).toString()).put("gender", this.secondArg);
                    return ApiClient.parseUser(this.api, ApiClient.requestJson$default(this.api, "/api/v1/me", jsonBuilder, true, null, null, 24));
                }
            }
        } catch (Throwable thrown) {
            // Throwables, checked or not, leave unchanged instead of wrapped, so callers see the
            // original IOException or JSONException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
