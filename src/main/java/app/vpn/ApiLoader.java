/*
 * Runs one of thirteen GET requests against the API and turns the JSON reply into model objects,
 * with kind choosing both the endpoint and the parsing. invoke is the entry point: it builds a
 * fresh loader with the same ApiClient and kind around the supplied continuation and immediately
 * runs p on it. p fetches through ApiClient.getWithFailover, unwraps an optional "data" envelope
 * where a case expects one, and either uses ApiClient parse helpers or builds the result inline.
 * The rules-manifest case also checks an Ed25519 signature before returning, and every throwable
 * leaves through sneakyThrow unchanged.
 */
package app.vpn;

import android.util.Base64;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiLoader extends zj.i_2 implements Function1<Object, Object> {
    /**
     * Read by both invoke and p. Values 0 to 11 have their own cases, and any other value falls to
     * the usage request in the default branch.
     */
    public final int kind;
    /**
     * The client passed to every fetch and parse helper. It is the only state carried from one
     * loader to the next.
     */
    public final ApiClient tag;

    public ApiLoader(ApiClient apiClient, xj.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.tag = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch differs only in the kind literal. Values outside 0 to 11 are rewritten to
        // 12, which p also handles in its default branch, so the request stays the same as for the
        // original kind. The argument is cast to the continuation type, so anything else fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                return new ApiLoader(this.tag, (xj.c_2) obj, 0).p(tj.z_2.a);
            case 1:
                return new ApiLoader(this.tag, (xj.c_2) obj, 1).p(tj.z_2.a);
            case 2:
                return new ApiLoader(this.tag, (xj.c_2) obj, 2).p(tj.z_2.a);
            case 3:
                return new ApiLoader(this.tag, (xj.c_2) obj, 3).p(tj.z_2.a);
            case 4:
                return new ApiLoader(this.tag, (xj.c_2) obj, 4).p(tj.z_2.a);
            case 5:
                return new ApiLoader(this.tag, (xj.c_2) obj, 5).p(tj.z_2.a);
            case 6:
                return new ApiLoader(this.tag, (xj.c_2) obj, 6).p(tj.z_2.a);
            case 7:
                return new ApiLoader(this.tag, (xj.c_2) obj, 7).p(tj.z_2.a);
            case 8:
                return new ApiLoader(this.tag, (xj.c_2) obj, 8).p(tj.z_2.a);
            case 9:
                return new ApiLoader(this.tag, (xj.c_2) obj, 9).p(tj.z_2.a);
            case 10:
                return new ApiLoader(this.tag, (xj.c_2) obj, 10).p(tj.z_2.a);
            case 11:
                return new ApiLoader(this.tag, (xj.c_2) obj, 11).p(tj.z_2.a);
            default:
                return new ApiLoader(this.tag, (xj.c_2) obj, 12).p(tj.z_2.a);
        }
    }

    @Override
    public final Object p(Object obj) {
        // One try covers every case, so any throwable, including checked ones such as IOException,
        // reaches the caller as thrown without p declaring it.
        try {
            switch (this.kind) {
                case 0: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    // Devices are parsed from the whole response, while the counters come from
                    // data, which falls back to the response itself when there is no "data"
                    // object.
                    JSONObject response = ApiClient.getWithFailover(this.tag, "/api/v1/devices/summary", true, null, 12);
                    JSONObject data = response.optJSONObject("data");
                    if (data == null) {
                        data = response;
                    }
                    ArrayList devices = ApiClient.parseDevices(response);
                    // The default of -1 marks a missing field, and any negative value becomes
                    // null. For example, {"authorized": 5} gives 5, while a missing value or -1
                    // gives null. The used count defaults to the number of parsed devices, for
                    // example 3 when three were parsed.
                    int authorized = data.optInt("authorized", -1);
                    return new MobileDeviceSummary(devices, data.optInt("used", devices.size()), authorized >= 0 ? Integer.valueOf(authorized) : null, data.optBoolean("unlimited"));
                }
                case 1: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    return ApiClient.parseDevices(ApiClient.getWithFailover(this.tag, "/api/v1/devices", true, null, 12));
                }
                case 2: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    // Only the first page is requested, with page_size=50. Later pages are never
                    // fetched here.
                    ArrayList items = ApiClient.extractItems(ApiClient.getWithFailover(this.tag, "/api/v1/invites/details?page=1&page_size=50", true, null, 12));
                    ArrayList invites = new ArrayList();
                    for (Object entry : items) {
                        JSONObject item = (JSONObject) entry;
                        MobileInviteDetail invite = null;
                        // An item is kept only when rk.o_2.J0 is false for its user_id. Email,
                        // created_at and the commission display become null whenever J0 is true
                        // for them, and a missing commission object also gives a null display.
                        String userId = ApiClient.optIdString(item, "user_id");
                        if (!rk.o_2.J0(userId)) {
                            String email = item.optString("email");
                            if (rk.o_2.J0(email)) {
                                email = null;
                            }
                            String createdAt = item.optString("created_at");
                            if (rk.o_2.J0(createdAt)) {
                                createdAt = null;
                            }
                            JSONObject commission = item.optJSONObject("commission");
                            String commissionDisplay = commission != null ? commission.optString("display") : null;
                            invite = new MobileInviteDetail(userId, email, createdAt, (commissionDisplay == null || rk.o_2.J0(commissionDisplay)) ? null : commissionDisplay);
                        }
                        if (invite != null) {
                            invites.add(invite);
                        }
                    }
                    return invites;
                }
                case 3: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    JSONObject invites = ApiClient.getWithFailover(this.tag, "/api/v1/invites", true, null, 12);
                    // Unlike case 0, every summary field is read from data when it is present,
                    // otherwise from the top-level object.
                    JSONObject data = invites.optJSONObject("data");
                    if (data != null) {
                        invites = data;
                    }
                    JSONObject balance = invites.optJSONObject("commission_balance");
                    String code = invites.optString("code");
                    String inviteUrl = m2.a_2.l(code, "optString(...)", "invite_url", "optString(...)", invites);
                    // optInt and optBoolean give 0 and false for absent keys, so a missing
                    // invited_count reads as 0 and missing flags read as false.
                    int invitedCount = invites.optInt("invited_count");
                    String balanceDisplay;
                    // balanceDisplay stays null when commission_balance is absent, when its
                    // display is null, or when rk.o_2.J0 is true for it.
                    if (balance == null || (balanceDisplay = balance.optString("display")) == null || rk.o_2.J0(balanceDisplay)) {
                        balanceDisplay = null;
                    }
                    return new MobileInviteSummary(code, inviteUrl, invitedCount, balanceDisplay, invites.optBoolean("is_active"), invites.optBoolean("activation_required"));
                }
                case 4: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    return ApiClient.parseIpInfo(this.tag, ApiClient.getWithFailover(this.tag, "/api/v1/me/network-identity", true, null, 12));
                }
                case 5: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    return this.tag.parseExitNodes(ApiClient.getWithFailover(this.tag, "/api/v1/nodes", true, null, 12));
                }
                case 6: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    // Each item yields exactly one parsed order, in item order. The value from
                    // uj.n_2.D only sets the list's starting capacity.
                    ArrayList items = ApiClient.extractItems(ApiClient.getWithFailover(this.tag, "/api/v1/orders?page=1&page_size=50", true, null, 12));
                    ArrayList orders = new ArrayList(uj.n_2.D(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        orders.add(ApiClient.parseOrder((JSONObject) it.next()));
                    }
                    return orders;
                }
                case 7: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ArrayList items = ApiClient.extractItems(ApiClient.getWithFailover(this.tag, "/api/v1/payment-methods", true, null, 12));
                    ArrayList methods = new ArrayList(uj.n_2.D(items, 10));
                    for (Object entry : items) {
                        JSONObject item = (JSONObject) entry;
                        // Every item becomes a payment method, with no filtering. The provider
                        // comes from optString, which gives an empty string when the key is
                        // absent.
                        String id = ApiClient.optIdString(item, "id");
                        String provider = item.optString("provider");
                        methods.add(new MobilePaymentMethod(id, provider, m2.a_2.l(provider, "optString(...)", "name", "optString(...)", item)));
                    }
                    return methods;
                }
                case 8: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    // The manifest may be wrapped in data. A missing rules array is treated as
                    // empty, which later affects whether verification runs.
                    JSONObject manifest = ApiClient.getWithFailover(this.tag, "/api/v1/rules/manifest", true, null, 12);
                    JSONObject data = manifest.optJSONObject("data");
                    if (data != null) {
                        manifest = data;
                    }
                    JSONArray rules = manifest.optJSONArray("rules");
                    if (rules == null) {
                        rules = new JSONArray();
                    }
                    ArrayList entries = new ArrayList();
                    // Each index is read with optJSONObject, so a non-object element yields null
                    // and is skipped. A rule is kept only when rk.o_2.J0 is false for both its id
                    // and its url, and size_bytes defaults to 0 through optLong.
                    Iterator it = n6.u_2.a0(0, rules.length()).iterator();
                    while (((ok.f_2) it).k) {
                        JSONObject rule = rules.optJSONObject(((uj.x_2) it).nextInt());
                        RuleManifestEntry entry = null;
                        if (rule != null) {
                            String id = rule.optString("id");
                            String url = rule.optString("url");
                            if (!rk.o_2.J0(id) && !rk.o_2.J0(url)) {
                                String ruleVersion = rule.optString("version");
                                entry = new RuleManifestEntry(id, ruleVersion, url, m2.a_2.l(ruleVersion, "optString(...)", "sha256", "optString(...)", rule), rule.optLong("size_bytes"));
                            }
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // Without a version field the summary shows an em dash.
                    String version = manifest.optString("version", "—");
                    // The array length wins when it is non-zero, and it includes elements skipped
                    // above, so 3 elements with one invalid still give 3. rule_count (0 if absent)
                    // is used only for an empty array.
                    int ruleCount = rules.length() > 0 ? rules.length() : manifest.optInt("rule_count");
                    // When the key is absent, optString leaves algorithm as an empty string, which
                    // then fails the exact match below.
                    String algorithm = manifest.optString("algorithm");
                    String publicKey = manifest.optString("public_key");
                    if (rk.o_2.J0(publicKey)) {
                        publicKey = null;
                    }
                    String signature = manifest.optString("signature");
                    if (rk.o_2.J0(signature)) {
                        signature = null;
                    }
                    String signedPayload = manifest.optString("signed_payload");
                    if (rk.o_2.J0(signedPayload)) {
                        signedPayload = null;
                    }
                    // The summary is built before verification but is returned only if every check
                    // passes.
                    RuleManifestSummary ruleManifestSummary = new RuleManifestSummary(version, ruleCount, entries, algorithm, publicKey, signature, signedPayload);
                    // Verification runs when any entry was parsed or when a signature or signed
                    // payload is present. A manifest with no kept rules and neither field, such as
                    // {"version":"1"}, is returned without signature checks.
                    if (!entries.isEmpty() || signature != null || signedPayload != null) {
                        // The algorithm must be exactly Ed25519-SHA256, and the key, signature and
                        // payload must all be present. Otherwise the error reports a missing
                        // signature rather than an invalid one.
                        if (!algorithm.equals("Ed25519-SHA256") || publicKey == null || signature == null || signedPayload == null) {
                            throw new IllegalStateException("Rule manifest signature is missing.");
                        }
                        Object keyResult;
                        // Each decode is guarded: a throwable is wrapped by s5.f_2.f, and a
                        // non-null tj.m_2.a result on the wrapped value leads to the
                        // invalid-signature error. Bad Base64 therefore never escapes as its own
                        // exception type.
                        try {
                            keyResult = Base64.decode(publicKey, 0);
                        } catch (Throwable e) {
                            keyResult = s5.f_2.f(e);
                        }
                        if (tj.m_2.a(keyResult) != null) {
                            throw new IllegalStateException("Rule manifest signature is invalid.");
                        }
                        byte[] keyBytes = (byte[]) keyResult;
                        Object signatureResult;
                        try {
                            signatureResult = Base64.decode(signature, 0);
                        } catch (Throwable e) {
                            signatureResult = s5.f_2.f(e);
                        }
                        if (tj.m_2.a(signatureResult) != null) {
                            throw new IllegalStateException("Rule manifest signature is invalid.");
                        }
                        byte[] signatureBytes = (byte[]) signatureResult;
                        Object payloadResult;
                        try {
                            payloadResult = Base64.decode(signedPayload, 0);
                        } catch (Throwable e) {
                            payloadResult = s5.f_2.f(e);
                        }
                        if (tj.m_2.a(payloadResult) != null) {
                            throw new IllegalStateException("Rule manifest signature is invalid.");
                        }
                        byte[] payloadBytes = (byte[]) payloadResult;
                        // Ed25519 public keys are 32 bytes and signatures 64 bytes, so wrong
                        // lengths are rejected before any key object is built.
                        if (keyBytes.length != 32 || signatureBytes.length != 64) {
                            throw new IllegalStateException("Rule manifest signature is invalid.");
                        }
                        Ed25519Signer signer = new Ed25519Signer();
                        Object initResult;
                        try {
                            // Passing false to init sets the signer up for verification, and the
                            // bytes checked are the decoded signed_payload. A throwable from key
                            // construction or update is turned into the same invalid error.
                            signer.init(false, new Ed25519PublicKeyParameters(keyBytes, 0));
                            signer.update(payloadBytes, 0, payloadBytes.length);
                            initResult = tj.z_2.a;
                        } catch (Throwable e) {
                            initResult = s5.f_2.f(e);
                        }
                        if (tj.m_2.a(initResult) != null) {
                            throw new IllegalStateException("Rule manifest signature is invalid.");
                        }
                        // A failed verification uses the same message as the decoding errors, so
                        // callers cannot tell these cases apart by message.
                        if (!signer.verifySignature(signatureBytes)) {
                            throw new IllegalStateException("Rule manifest signature is invalid.");
                        }
                    }
                    return ruleManifestSummary;
                }
                case 9: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    return ApiClient.parseSubscription(this.tag, ApiClient.getWithFailover(this.tag, "/api/v1/subscription", true, null, 12));
                }
                case 10: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    ArrayList items = ApiClient.extractItems(ApiClient.getWithFailover(this.tag, "/api/v1/tickets", true, null, 12));
                    ArrayList tickets = new ArrayList(uj.n_2.D(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        tickets.add(ApiClient.parseTicket((JSONObject) it.next()));
                    }
                    return tickets;
                }
                case 11: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    return ApiClient.parseTrafficLogs(this.tag, ApiClient.getWithFailover(this.tag, "/api/v1/traffic/logs?page=1&page_size=50", true, null, 12));
                }
                default: {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    // Usage figures may sit under data and then under traffic. Each level is
                    // entered only when present, so a flat reply also works.
                    JSONObject usage = ApiClient.getWithFailover(this.tag, "/api/v1/subscription/usage", true, null, 12);
                    JSONObject data = usage.optJSONObject("data");
                    if (data != null) {
                        usage = data;
                    }
                    JSONObject traffic = usage.optJSONObject("traffic");
                    if (traffic != null) {
                        usage = traffic;
                    }
                    // The loop returns at the first of the four keys that is present and non-null.
                    // It only decides that the reply is usable, and all the values are then read
                    // regardless of which key matched. If no key is present, the IOException below
                    // is thrown.
                    List keys = sh.s0_2.x(new String[]{"used_bytes", "limit_bytes", "transfer_bytes", "remaining_bytes"});
                    if (!keys.isEmpty()) {
                        for (String key : (List<String>) keys) {
                            if (usage.has(key) && !usage.isNull(key)) {
                                Long used = ApiClient.optLongOrNull(usage, "used_bytes");
                                long remainingBytes = 0L;
                                long usedBytes = used != null ? used.longValue() : 0L;
                                // limit_bytes takes priority over transfer_bytes, and with neither
                                // the limit is 0.
                                Long limit = ApiClient.optLongOrNull(usage, "limit_bytes");
                                if (limit == null) {
                                    limit = ApiClient.optLongOrNull(usage, "transfer_bytes");
                                }
                                long limitBytes = limit != null ? limit.longValue() : 0L;
                                // remaining_bytes is used as given. Otherwise remaining is derived
                                // only for a positive limit and stays 0 when usage exceeds it. For
                                // example, limit 10000 and used 2500 give 7500, used 12000 gives
                                // 0, and limit 0 gives 0.
                                Long remaining = ApiClient.optLongOrNull(usage, "remaining_bytes");
                                if (remaining != null) {
                                    remainingBytes = remaining.longValue();
                                } else if (limitBytes > 0L) {
                                    long left = limitBytes - usedBytes;
                                    if (left >= 0L) {
                                        remainingBytes = left;
                                    }
                                }
                                return new MobileTrafficUsage(usedBytes, limitBytes, remainingBytes);
                            }
                        }
                    }
                    throw new IOException("服务器返回的流量信息不完整");
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and no value
        // is ever returned.
        throw (T) thrown;
    }
}
