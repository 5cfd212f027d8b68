package app.core

import app.vpn.ConnectionTracker
import com.galnenia.ssr.SingBoxVpnService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/** Waits until the service's core runs the tunnel of this epoch; ends if the lease goes away. */
class TunnelReadyTask(
    private val epoch: Long,
    private val service: SingBoxVpnService,
    private val tracker: ConnectionTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (!(service.isRunning && service.vpnInterface != null && service.connectionEpoch == epoch)) {
            if (tracker.holding?.epoch != epoch) throw CancellationException("Manual tunnel ended")
            delay(100L)
        }
    }
}
