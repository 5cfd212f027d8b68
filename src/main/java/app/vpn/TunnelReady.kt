package app.vpn

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Waits (15 s at most) until the running service's tunnel of the current lease is up (ApiBootstrap.awaitTunnelReady). */
suspend fun awaitTunnelReady(context: Context) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ApiBootstrap.awaitTunnelReady(context, it) }
}
