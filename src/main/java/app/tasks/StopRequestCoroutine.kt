package app.tasks

import app.vpn.VpnStopContinuation
import com.galnenia.ssr.SingBoxVpnService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A STOP request: tears the service down, then (on Main) leaves the foreground and stops it for startId. */
class StopRequestCoroutine(
    private val service: SingBoxVpnService,
    private val startId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SingBoxVpnService.teardown(service)
        withContext(Dispatchers.Main) { VpnStopContinuation(kind, service, startId).run() }
    }
}
