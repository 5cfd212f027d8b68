/*
 * Switches a running VPN tunnel to another node and rolls back to the previous configuration if
 * the switch fails. invoke first saves both current config files. It then marks the view model and
 * the VPN service as mid-switch and fetches a new config through either the guest path or the
 * account path. It writes and reloads that config and confirms the new exit IP before it commits
 * preferences, UI state and the session lease. Any exception puts the saved files back.
 * Authorization failures then tear the tunnel down, while other failures reload the old config and
 * check the exit address again. Once the try block is entered, the finally block always clears the
 * switch flags, so beginSwitch and endSwitch stay paired.
 */
package app.vpn

import android.app.Application
import android.os.SystemClock
import com.galnenia.ssr.SingBoxVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext

/**
 * Holds one switch request. version is compared with switchVersion to detect a newer switch,
 * node's epoch must still be active for results to be applied, and uiState is the pre-switch state
 * that failure handling restores.
 */
class NodeSwitcher(
    private val service: MainViewModel,
    private val isGuest: Boolean,
    private val nodeId: String?,
    private val nodeKey: String,
    private val version: Long,
    private val netMonitor: ActiveSessionHolder,
    private val node: ConnectionLease,
    private val uiState: AppUiState
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val app = service.getApplication<Application>()
        val previousBase = service.readConfigFile(app, "sing-box.base.json")
        val previousFull = service.readConfigFile(app, "sing-box.json")

        // Without both saved files there is nothing to roll back to, so the switch is refused
        // before any flag or job is touched.
        if (previousBase == null || previousFull == null) {
            service.state.update {
                it.copy(
                    error = service.localized(
                        "\u539f\u8fde\u63a5\u914d\u7f6e\u4e0d\u53ef\u7528\uff0c\u8bf7\u5148\u91cd\u65b0\u8fde\u63a5\u3002",
                        "Previous configuration unavailable. Reconnect first."
                    )
                )
            }
            service.confirmSwitch(false)
            return
        }

        // The stats and ping jobs stop here and are restarted only on success or after a
        // successful recovery.
        service.statsJob?.cancel()
        service.switchInProgress = true
        SingBoxVpnService.beginSwitch()
        service.pingJob?.cancel()
        service.monitorGeneration = service.monitorGeneration + 1
        // Copies networkRoute field by field, clearing only the second argument and setting the
        // fourth to true.
        service.state.update { it.copy(networkRoute = it.networkRoute.let { r -> NetworkRouteState(r.local, null, r.hops, true, r.checkedAt, r.localUnavailable, r.exitUnavailable) }) }
        // The start time feeds the latency record on both the success path and the failure path.
        val started = SystemClock.elapsedRealtime()
        service.state.update {
            it.copy(
                coreTraffic = null,
                nodeSwitchPhase = "switching",
                connectionBusy = true,
                message = null,
                error = null
            )
        }

        // Set once the new configuration files have replaced the previous ones.
        var configWritten = false
        try {
            // Both branches throw before any file is written when access is missing, so the catch
            // block sees configWritten still false.
            val config: String = if (isGuest) {
                val token = service.guestSession.currentToken()
                    ?: throw IOException("Guest session unavailable")
                val session = service.api.fetchGuestSession(token)
                if (!service.isGuestSessionValid(session)) {
                    throw SessionException("Guest session expired")
                }
                withContext(Dispatchers.IO) { service.api.requestGuestNodeConfig(nodeId, token) }
            } else {
                val authToken = service.deviceId()
                val access = withContext(Dispatchers.IO) { service.api.checkEligibility(authToken) }
                if (!access.isEligible) {
                    throw SessionException(service.describeIneligibility(access.reasons()))
                }
                service.api.fetchNodeConfig(nodeKey)
            }

            val baseConfig = service.prepareConfig(config)
            val fullConfig = service.configBuilder.build(baseConfig)
            // The check comes before the writes so a cancelled switch never replaces the files on
            // disk; configWritten is set only after both writes succeed.
            coroutineContext.ensureActive()
            service.writeConfigFile(app, "sing-box.base.json", baseConfig)
            service.writeConfigFile(app, "sing-box.json", fullConfig)
            configWritten = true
            SingBoxVpnService.reload(app)

            service.state.update {
                it.copy(networkIdentity = null, nodeSwitchPhase = "verifying", publicIp = null, message = null)
            }
            val exitIp = service.api.fetchExitIp()
            coroutineContext.ensureActive()

            // This CancellationException is an ordinary Exception here, so it goes to the catch
            // block below. The coroutine itself is not cancelled, so the catch block carries on
            // past its ensureActive calls.
            if (version != service.switchVersion.get() ||
                !service.vpnRunning ||
                !ActiveSessionHolder.isActive(node.epoch)
            ) {
                throw CancellationException("Switch superseded")
            }
            service.switchFeedback.onSuccess()
            service.latencyStats.recordAttempt(SystemClock.elapsedRealtime() - started, nodeKey, true)

            // The key depends on the mode, and a null nodeId removes the stored selection instead
            // of writing one.
            val prefs = service.prefs.edit()
            val key = if (isGuest) "selected_guest_node_id" else "selected_node_id"
            if (nodeId != null) {
                prefs.putString(key, nodeId)
            } else {
                prefs.remove(key)
            }
            prefs.apply()

            service.state.update {
                it.copy(
                    selectedNodeId = if (isGuest) it.selectedNodeId else nodeId,
                    selectedGuestNodeId = if (isGuest) nodeId else it.selectedGuestNodeId,
                    vpnState = "connected",
                    connectionBusy = false,
                    publicIp = exitIp,
                    connectedNodeName = service.describeRoute(baseConfig, nodeKey),
                    message = service.localized(
                        "\u8282\u70b9\u5df2\u5207\u6362\uff0c\u51fa\u53e3\u5df2\u9a8c\u8bc1\u3002",
                        "Node switched. Exit verified."
                    )
                )
            }
            // The lease is rebuilt with the node name just written into state, so the session
            // holder and the route snapshot carry the same name.
            val updated = ConnectionLease.withNode(node, nodeKey, service.state.value.connectedNodeName)
            ActiveSessionHolder.replaceIfMatches(updated)
            AppStateStore.updateRoute(
                TunnelSnapshot(updated.epoch, TunnelPhase.CONNECTED, updated.nodeName, exitIp)
            )

            service.confirmSwitch(true)
            service.startStats()
            service.startPing()
        } catch (e: Exception) {
            // The files are restored before any early return, so after a failure the disk holds
            // the previous config even when the session has gone.
            service.writeConfigFile(app, "sing-box.base.json", previousBase)
            service.writeConfigFile(app, "sing-box.json", previousFull)
            coroutineContext.ensureActive()
            // An inactive epoch means this lease no longer owns the connection, so the UI is left
            // untouched.
            if (!ActiveSessionHolder.isActive(node.epoch)) {
                return
            }
            service.switchFeedback.onFailure()

            // A SessionException, or an HTTP 401 or 403, is treated as lost authorization: the
            // tunnel is stopped without any attempt to reload the old config.
            if (e is SessionException || (e is HttpStatusException && setOf(401, 403).contains(e.statusCode))) {
                service.vpnRunning = false
                ActiveSessionHolder.clear()
                SingBoxVpnService.stop(app)
                service.onDisconnected()
                service.state.update {
                    it.copy(
                        networkIdentity = null,
                        vpnState = "failed",
                        connectionBusy = false,
                        publicIp = null,
                        message = null,
                        error = service.localized(
                            "\u670d\u52a1\u5668\u672a\u6388\u6743\u8fde\u63a5\uff0c\u8bf7\u68c0\u67e5\u8d26\u6237\u6216\u6e38\u5ba2\u8d44\u683c\u3002",
                            "Connection not authorized. Check your account or guest access."
                        )
                    )
                }
                service.confirmSwitch(false)
                return
            }

            // A failed attempt counts against the node only if its config was actually applied,
            // not when fetching or eligibility failed earlier.
            if (configWritten) {
                service.latencyStats.recordAttempt(SystemClock.elapsedRealtime() - started, nodeKey, false)
            }

            // Bring the previous configuration back up and re-check the exit address.
            var restoredExitIp: String? = uiState.publicIp
            // If nothing was written, the tunnel still runs the old config, so recovery counts as
            // done and restoredExitIp keeps the pre-switch value. If either the reload or the IP
            // fetch throws, recovered is false.
            val recovered = if (configWritten) {
                runCatching {
                    SingBoxVpnService.reload(app)
                    restoredExitIp = service.api.fetchExitIp()
                }.isSuccess
            } else {
                true
            }

            coroutineContext.ensureActive()
            if (!ActiveSessionHolder.isActive(node.epoch)) {
                return
            }
            service.state.update {
                it.copy(
                    networkIdentity = if (recovered && restoredExitIp == uiState.publicIp) uiState.networkIdentity else null,
                    vpnState = if (recovered) "connected" else "failed",
                    connectionBusy = false,
                    publicIp = if (recovered) restoredExitIp else null,
                    connectedNodeName = uiState.connectedNodeName,
                    message = null,
                    error = service.localized(
                        if (recovered) {
                            "\u5207\u6362\u672a\u6210\u529f\uff0c\u5df2\u4fdd\u7559\u6216\u6062\u590d\u539f\u7ebf\u8def\u3002"
                        } else {
                            "\u5207\u6362\u53ca\u6062\u590d\u672a\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u8fde\u63a5\u3002"
                        },
                        if (recovered) {
                            "Switch failed; previous route retained or restored."
                        } else {
                            "Switch and recovery failed. Please reconnect."
                        }
                    )
                )
            }
            service.confirmSwitch(false)
            // An unrecovered tunnel is stopped completely rather than left running a config whose
            // state is unknown.
            if (!recovered) {
                SingBoxVpnService.stop(app)
                service.onDisconnected()
            } else {
                service.startStats()
                service.startPing()
            }
        } finally {
            // This runs after success, after failure and after the returns inside catch. A
            // "stopping" phase is kept as it is; any other phase is cleared.
            service.switchInProgress = false
            SingBoxVpnService.endSwitch()
            service.state.update {
                it.copy(nodeSwitchPhase = if (it.nodeSwitchPhase == "stopping") "stopping" else null, connectionBusy = false)
            }
            service.refreshStatus(true)
        }
    }
}
