/*
 * When kind is nonzero, waits until 12 s after the service started. If there is still no
 * underlying network, the service is open and app state is uninitialized, it reports a failure for
 * the current session: authorization denied when expired, otherwise network unavailable. Kind 0
 * only emits a no-connection event.
 */
package app.vpn

import android.os.SystemClock

object NetworkWaitCoroutine {
    suspend fun run(service: VpnConnectionManager, kind: Int) {
        if (kind != 0) {
            // Started 5,000 ms ago waits 7,000 ms; started 15,000 ms ago gives a negative value,
            // clamped to no wait.
            val value = 12000L - (SystemClock.elapsedRealtime() - service.startTime)
            kotlinx.coroutines.delay(if (value < 0L) 0L else value)
            if (service.underlyingNetwork == null && !service.closed) {
                val initialized = AppStateStore.initialized
                if (!initialized) {
                    val allocator = ActiveSessionHolder.getCurrent() ?: return
                    val isExpired = VpnUtils.isExpired(service.authExpiry, System.currentTimeMillis())
                    val errorCode = if (isExpired) "AUTHORIZATION_DENIED" else "NETWORK_UNAVAILABLE"
                    service.reportFailure(allocator, errorCode)
                }
            }
        } else {
            service.subscriptionRepository.emit("NO_CONNECTION_INTENT")
        }
    }
}
