/*
 * Wraps ApiClient's numbered calls (callApi, callRequest, callSession and callAccount), plus
 * register and exitIp, as typed suspend functions. Most go through io, which switches to
 * Dispatchers.IO and casts the untyped result to the declared return type. Because T is erased,
 * that cast is unchecked inside io, so a result of the wrong shape fails only where the caller
 * uses it. Several functions are second names that just delegate to another one. browserSignIn has
 * its own control flow: it starts a flow, polls a redeem endpoint with the flow's id and secret,
 * and stores the session once a token arrives.
 */
package app.vpn

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The Kotlin call forms of ApiClient: default and named arguments, and suspending calls that run
// the blocking requests on the IO dispatcher.

private suspend fun <T> ApiClient.io(block: ApiClient.() -> Any?): T =
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO) { block() as T }

/**
 * Not suspending, so it blocks the calling thread, and it passes 0 as the last argument of the
 * static form; called with defaults, it sends an unauthenticated request with no extra headers.
 */
fun ApiClient.getWithFailover(path: String, auth: Boolean = false, headers: Map<String, String> = emptyMap()): JSONObject =
    ApiClient.getWithFailover(this, path, auth, headers, 0)

/** Runs request [type] of the account snapshot (ApiRequestCoroutine2). */
suspend fun ApiClient.apiRequestCoroutine(type: Int): Any? =
    withContext(Dispatchers.IO) { ApiRequestCoroutine2(type, this@apiRequestCoroutine).invoke(this) }

// ---- guest trial

suspend fun ApiClient.createGuestSession(deviceToken: String): MobileGuestTrialSession = io { callApi(2, deviceToken) }

suspend fun ApiClient.fetchGuestSession(token: String): MobileGuestTrialSession = io { callApi(7, token) }

suspend fun ApiClient.fetchArticle(token: String): MobileGuestTrialSession = fetchGuestSession(token)

suspend fun ApiClient.requestGuestNodeConfig(nodeId: String?, token: String): String = io { callRequest(3, nodeId, token) }

suspend fun ApiClient.fetchNodeConfig(nodeId: String, token: String): String = requestGuestNodeConfig(nodeId, token)

suspend fun ApiClient.fetchStatus(): MobileIntegrationConfig = io { callSession(8) }

// ---- account connection

suspend fun ApiClient.checkEligibility(deviceId: String): ConnectionEligibility = io { callApi(6, deviceId) }

suspend fun ApiClient.checkSubscription(deviceId: String): ConnectionEligibility = checkEligibility(deviceId)

/** Registers this device under the account (POST /api/v1/devices/register). */
suspend fun ApiClient.reportCheckResult(deviceId: String, deviceName: String): MobileDevice = io { callRequest(6, deviceId, deviceName) }

suspend fun ApiClient.loadNodeConfig(nodeId: String): String = io { callApi(10, nodeId) }

suspend fun ApiClient.fetchNodeConfig(nodeId: String): String = loadNodeConfig(nodeId)

suspend fun ApiClient.fetchTicket(nodeId: String): String = loadNodeConfig(nodeId)

// ---- account

suspend fun ApiClient.signOut(): Any? = io { callSession(12) }

suspend fun ApiClient.saveManualNode(email: String, password: String, code: String?, recaptcha: String?): Any? =
    io { register(email, password, code, recaptcha) }

suspend fun ApiClient.closeTicket(ticketId: String): MobileTicket = io { callApi(1, ticketId) }

suspend fun ApiClient.removeDevice(deviceId: String): Any? = io { callApi(3, deviceId) }

suspend fun ApiClient.deleteAccount(): Any? = io { callSession(0) }

suspend fun ApiClient.removeAvatar(): MobileUserProfile = io { callSession(1) }

suspend fun ApiClient.fetchSubscription(): SubscriptionSummary = io { callSession(13) }

suspend fun ApiClient.submitReply(ticketId: String, message: String): MobileTicket = io { callRequest(7, ticketId, message) }

/**
 * Same argument shape as createOrder; the two differ only in the callAccount selector, 0 here and
 * 1 there.
 */
suspend fun ApiClient.claimFreePlan(planId: String, billingPeriod: String, idempotencyKey: String): MobileOrder =
    io { callAccount(0, planId, billingPeriod, idempotencyKey) }

suspend fun ApiClient.createOrder(planId: String, billingPeriod: String, idempotencyKey: String): MobileOrder =
    io { callAccount(1, planId, billingPeriod, idempotencyKey) }

suspend fun ApiClient.fetchOrder(orderId: String): MobileOrder = io { callApi(9, orderId) }

suspend fun ApiClient.getOrder(orderId: String): MobileOrder = fetchOrder(orderId)

suspend fun ApiClient.fetchCheckout(orderId: String, idempotencyKey: String): MobileCheckout = io { callRequest(1, orderId, idempotencyKey) }

// ---- content

suspend fun ApiClient.fetchPlans(): List<MobilePlanItem> = io { callSession(7) }

/**
 * The default reads acceptLanguage at each call, so a changed language applies to the next fetch
 * without being passed in.
 */
suspend fun ApiClient.fetchAnnouncements(language: String = acceptLanguage): List<AnnouncementItem> = io { callApi(5, language) }

suspend fun ApiClient.fetchGuestCommunications(language: String = acceptLanguage): List<KnowledgeItem> = io { callApi(8, language) }

// ---- network probes

suspend fun ApiClient.fetchExitIp(): String = io { exitIp() }

suspend fun ApiClient.fetchSettings(withEventReaders: Boolean, donations: Boolean): String = fetchExitIp()

/** TCP connect time in ms to a node's host[:port] over the network outside the tunnel; null when it fails. */
suspend fun ApiClient.measureLatency(host: String): Int? = io { probeHostLatency(host, findActiveNetwork()) }

// ---- browser sign-in

/** Starts the browser sign-in flow, then redeems it every 2 s for up to 2 minutes and keeps the session. */
suspend fun ApiClient.browserSignIn(): AuthResult {
    // The reply must carry flow_id and flow_secret, because getString throws JSONException
    // otherwise, before any polling starts.
    val flow = io<JSONObject> { callSession(11) }
    val body = JSONObject().put("flow_id", flow.getString("flow_id")).put("flow_secret", flow.getString("flow_secret"))
    // 60 attempts with a 2 s wait before each give the 2-minute limit, and the first redeem goes
    // out 2 s after the flow starts.
    repeat(60) {
        delay(2_000)
        val data = try {
            io<JSONObject> { ApiClient.data(ApiClient.requestJson(this, "/api/v1/passport/auth/vmtalk/redeem", body, false, null, null, 0)) }
        } catch (e: StatusCodeException) {
            // 409 and 428 count as not yet ready and lead to another attempt; any other status
            // ends the sign-in with that exception.
            if (e.statusCode != 409 && e.statusCode != 428) throw e
            null
        }
        // A reply without a non-blank access_token also keeps polling.
        if (data != null && data.optString("access_token").isNotBlank()) {
            val session = ApiClient.parseAuthSession(data)
            // The session is stored on the IO dispatcher before it is returned, so it is already
            // persisted when the caller gets it.
            io<Unit> { persistSession(session.accessToken, session.refreshToken, session.email); Unit }
            return session
        }
    }
    // Reached only after all 60 attempts, about 120 s, pass without a token.
    throw IOException("浏览器登录超时，请重试")
}
