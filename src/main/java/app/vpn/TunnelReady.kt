package app.vpn

import android.content.Context
import com.galnenia.ssr.SingBoxVpnService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The running service's core reloads the config as saved now; then this waits (15 s at most) until
 * the tunnel of the current lease is up (ApiBootstrap.awaitTunnelReady).
 */
suspend fun awaitTunnelReady(context: Context) {
    SingBoxVpnService.reload(context)
    suspendCoroutineUninterceptedOrReturn<Any?> { ApiBootstrap.awaitTunnelReady(context, it) }
}
