package app.vpn

import com.galnenia.ssr.SingBoxVpnService
import kotlin.coroutines.Continuation

/** Starts (kind 1) the VPN core of the service for one connection epoch (VpnStartContinuation). */
class ServiceCallJob(
    private val service: SingBoxVpnService,
    private val epoch: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun run() {
        VpnStartContinuation(kind, service, epoch).run()
    }
}
