/*
 * Applies a private node's routing rules by building its config with the current ad-block
 * preferences and saving it. When a connection lease is given, it also waits for the tunnel,
 * checks the exit IP and publishes the connected route. UI state is marked busy throughout, and
 * reconnects are paused for the whole run when a lease is present. On failure with a lease, the
 * rules read before the switch are saved back and the tunnel is checked again; if that fails, the
 * tunnel is stopped.
 */
package app.vpn

import android.app.Application
import android.content.Context
import com.galnenia.ssr.SingBoxVpnService
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RoutingSwitchCoroutine(
    private val config: ConnectionLease?,
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        // The node comes from the lease, otherwise from the selected private node; with neither,
        // it returns before any state changes.
        val nodeId = config?.getNodeId() ?: viewModel.getUiStateFlow().value.selectedPrivateId ?: return
        val applicationContext = viewModel.getApplication<Application>()
        // Rules in effect before the switch; written back if the new ones cannot be applied.
        var previousRules: String? = null
        // Paired with resumeReconnect in finally, so the pause is undone on success, failure or
        // cancellation.
        if (config != null) {
            SingBoxVpnService.pauseReconnect()
        }
        viewModel.getUiStateFlow().update {
            it.copy(busy = true, connectionBusy = config != null, error = null)
        }
        // Set only once the new rules are saved, so the catch block tries a restore only when the
        // new rules were actually saved.
        var connectionServiceActive = false
        try {
            previousRules = withContext(Dispatchers.IO) { viewModel.readRoutingRules(nodeId) }
            val proxyNodeEntry = viewModel.loadData(nodeId) ?: throw InvalidArgumentException("所选节点已删除。")
            val routingRules = viewModel.getAdBlockPrefs()
            val str = withContext(Dispatchers.IO) {
                buildRoutingConfig(applicationContext, proxyNodeEntry, routingRules)
            }
            withContext(Dispatchers.IO) {
                viewModel.saveRoutingRules(nodeId, str)
            }
            connectionServiceActive = true
            if (config != null) {
                awaitTunnelReady(applicationContext)
                val exitIp = viewModel.getRepository().fetchExitIp()
                // In DIRECT mode the exit IP can equal the local address, so the proxy check is
                // skipped.
                if (viewModel.getAdBlockPrefs().routingMode() != ProxyMode.DIRECT) {
                    val localPublicIp = config.localPublicIp
                    // Traffic still leaving through the local address means the proxy is not in use.
                    if (localPublicIp != null && exitIp == localPublicIp) {
                        throw InvalidArgumentException("切换分流后未能验证代理出口。")
                    }
                }
                // Stops before a connected route is published if the coroutine was cancelled
                // during the waits above. The check throws IllegalStateException if authorization
                // has ended, and the catch block below handles it.
                coroutineContext.ensureActive()
                check(viewModel.authorizing)
                AppStateStore.updateRoute(
                    TunnelSnapshot(config.getEpoch(), TunnelPhase.CONNECTED, config.nodeName, exitIp)
                )
                viewModel.getUiStateFlow().update {
                    it.copy(
                        routingMode = viewModel.getAdBlockPrefs().routingMode(),
                        publicIp = exitIp,
                    )
                }
                viewModel.updateStats(true)
            }
            viewModel.getUiStateFlow().update {
                it.copy(
                    message = viewModel.getString(
                        "私有节点分流已应用。",
                        "Private-node routing updated.",
                    ),
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it skips the restore and the error message; finally
            // still runs.
            throw e
        } catch (e: Exception) {
            if (config != null && connectionServiceActive && viewModel.authorizing) {
                // Try to bring the tunnel back up with the previous rules; stop it if that fails.
                val restored = previousRules != null && viewModel.runCatching {
                    withContext(Dispatchers.IO) { saveRoutingRules(nodeId, previousRules) }
                    awaitTunnelReady(applicationContext)
                    getRepository().fetchExitIp()
                }.isSuccess
                if (!restored) {
                    SingBoxVpnService.stopTunnel(applicationContext)
                }
            }
            viewModel.getUiStateFlow().update {
                it.copy(
                    error = viewModel.getString(
                        "私有节点分流应用失败，请检查规则。",
                        "Private-node routing could not be applied.",
                    ),
                )
            }
        } finally {
            if (config != null) {
                SingBoxVpnService.resumeReconnect()
            }
            viewModel.getUiStateFlow().update {
                // connectionBusy stays set only while the VPN state is "stopping", for example
                // after stopTunnel.
                it.copy(busy = false, connectionBusy = it.vpnState == "stopping")
            }
        }
    }
}

// The node's config converted for the tunnel with the routing rules applied (SuspendTask's kind 16).
private suspend fun buildRoutingConfig(context: Context, entry: ProxyNodeEntry, rules: RoutingRules): String =
    ah.SuspendTask(context, entry, rules, 16).invoke(null) as String
