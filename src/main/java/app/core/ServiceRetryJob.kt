package app.core

import app.vpn.AppStateStore
import app.vpn.TunnelPhase
import app.vpn.TunnelSnapshot
import app.vpn.VpnStopContinuation
import com.galnenia.ssr.SingBoxVpnService
import kotlin.coroutines.Continuation

/**
 * The session's failure report: publishes FAILED with the code for the service's epoch, then
 * tears the service down and stops it (VpnStopContinuation of this kind).
 */
class ServiceRetryJob(
    private val service: SingBoxVpnService,
    private val epoch: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (String) -> kotlin.Unit {
    override suspend fun invoke(code: String) {
        AppStateStore.updateRoute(TunnelSnapshot(epoch, TunnelPhase.FAILED, null, null, code))
        service.broadcastState("failed", code)
        VpnStopContinuation(kind, service, -1).run()
    }
}
