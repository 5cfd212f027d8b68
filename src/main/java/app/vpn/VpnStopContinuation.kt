/*
 * Carries out stop steps for the VPN service, chosen by kind. Kinds 0 and all others besides 1
 * tear the service down, then run a stop coroutine on the Main dispatcher, built with 0 or 3. Kind
 * 1 removes the foreground notification, broadcasts the stopped state and asks the service to stop
 * itself for startId.
 */
package app.vpn

import com.galnenia.ssr.SingBoxVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VpnStopContinuation(private val kind: Int, private val service: SingBoxVpnService, private var startId: Int) : suspend (CoroutineScope) -> Any {
    /**
     * This form always sets startId to -1.
     */
    constructor(service: SingBoxVpnService, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, service, -1)

    override suspend fun invoke(p1: CoroutineScope): Any = run()
    
    suspend fun run(): Any {
        return when (kind) {
            0 -> {
                SingBoxVpnService.teardown(service)
                withContext(Dispatchers.Main, uk.z_2.block<Any?>(VpnStopCoroutine(service, null, 0)))
                Unit
            }
            1 -> {
                // 1 is STOP_FOREGROUND_REMOVE, which also removes the notification.
                service.stopForeground(1)
                service.broadcastState("stopped", null)
                // Ordered after the broadcast, so listeners hear stopped before the stop request.
                service.stopSelf(startId)
                Unit
            }
            else -> {
                SingBoxVpnService.teardown(service)
                withContext(Dispatchers.Main, uk.z_2.block<Any?>(VpnStopCoroutine(service, null, 3)))
                Unit
            }
        }
    }
}
