/*
 * Drives the VPN service's start and stop work, chosen by kind. Kind 0 tears the service down,
 * runs a stop job for the connection id on the Main dispatcher and then cancels the service scope.
 * Other kinds wait for the application's core setup, drop requests that a stop or newer connection
 * has replaced, then read the config and start or reload it through a command server created once
 * and kept on the service. The service is marked running and broadcast only after that call
 * returns.
 */
package app.vpn

import com.galnenia.ssr.SingBoxVpnService
import com.galnenia.ssr.GalneNiaApplication
import io.nekohasekai.libbox.CommandServer
import io.nekohasekai.libbox.OverrideOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class VpnStartContinuation(private val kind: Int, private val service: SingBoxVpnService, private val connectionId: Long) : suspend (CoroutineScope) -> Any {
    /**
     * The completion argument is dropped.
     */
    constructor(service: SingBoxVpnService, connectionId: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, service, connectionId)

    override suspend fun invoke(p1: CoroutineScope): Any = run()

    suspend fun run(): Any = when (kind) {
        0 -> startStopOld()
        else -> startConnection()
    }
    
    private suspend fun startStopOld(): Any {
        SingBoxVpnService.teardown(service)
        withContext(Dispatchers.Main, uk.z_2.block<Any?>(StopTaskJob(connectionId, null)))
        // Cancelled only after the Main-dispatcher job has returned.
        service.serviceScope.cancel()
        return Unit
    }
    
    private suspend fun startConnection(): Any {
        val application = service.getApplication()
        val application1 = application as GalneNiaApplication
        val coreSetup = application1.coreSetup
        // Suspends until core setup has completed, so the checks below see state as of that
        // moment.
        coreSetup.join()
        // A newer connection request or a stop request makes this one obsolete.
        if (service.stopRequested || service.currentConnectionId != connectionId) {
            throw IllegalStateException("Connection superseded")
        }
        // A tracker that no longer lists the id also rejects the request, with the same message.
        if (!ConnectionTracker.isActive(connectionId)) {
            throw IllegalStateException("Connection superseded")
        }
        val s = service.readConfig()
        service.stopRequested = false
        var server: CommandServer? = service.commandServer
        // The first connection creates and starts the server; later ones reuse it and only reload.
        if (server == null) {
            server = CommandServer(service, service)
            service.commandServer = server
            server.start()
        }
        AppStateStore.recordRefresh()
        server.startOrReloadService(s, OverrideOptions())
        AppStateStore.recordRefresh()
        // If startOrReloadService throws, isRunning stays unset and no running broadcast goes out.
        service.isRunning = true
        service.broadcastState("running", null)
        return Unit
    }
}
