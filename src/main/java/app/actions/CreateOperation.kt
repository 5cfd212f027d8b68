package app.actions

import app.vpn.ApiClient
import app.vpn.MainViewModel
import app.vpn.PrivateNode
import app.vpn.StatusCodeException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The account form's browser sign-in (kind 2: target opens the flow's page, then the flow is redeemed) and a private
 * node's export (kind 3), in the form the screens build them; requestAction or the node list runs them.
 */
class CreateOperation(private val service: MainViewModel, private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? =
        if (kind == 2) browserSignIn(service, target as suspend (Any?) -> Any?) else service.exportPrivateNode((target as PrivateNode).id)
}

/** Starts the flow, opens its page, then redeems it every 2 s for up to 2 minutes; the session is returned for the sign-in to show. */
private suspend fun browserSignIn(service: MainViewModel, open: suspend (Any?) -> Any?): app.vpn.AuthResult {
    val api = service.repository
    val flow = withContext(Dispatchers.IO) { api.callSession(11) as JSONObject }
    open(flow.optString("url"))
    val body = JSONObject().put("flow_id", flow.getString("flow_id")).put("flow_secret", flow.getString("flow_secret"))
    repeat(60) {
        delay(2_000)
        val data = try {
            withContext(Dispatchers.IO) { ApiClient.requestJson(api, "/api/v1/passport/auth/vmtalk/redeem", body, false, null, null, 0) }
                .let { it.optJSONObject("data") ?: it }
        } catch (e: StatusCodeException) {
            // The flow is not finished yet.
            if (e.statusCode != 409 && e.statusCode != 428) throw e
            null
        }
        if (data != null && data.optString("access_token").isNotBlank()) {
            val session = ApiClient.parseAuthSession(data)
            withContext(Dispatchers.IO) { api.persistSession(session.accessToken, session.refreshToken, session.email) }
            return session
        }
    }
    throw IOException(service.localize("浏览器登录超时，请重试", "The browser sign-in timed out. Try again."))
}
