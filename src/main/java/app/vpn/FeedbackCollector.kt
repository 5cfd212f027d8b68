/*
 * Collects one of two kinds of flow values, chosen by the constructor: haptic feedback events for
 * a View, or tunnel snapshots that drive the MainViewModel's UI state. emit dispatches on kind and
 * casts each value to the type that constructor expects, so a value of the other type fails with a
 * ClassCastException. The haptic path keeps per-event state in a throttle object held on the view
 * model (lastSequence, lastFiredAtMs) and locks on it. The snapshot path maps each TunnelPhase
 * onto vpnState, busy flags and messages in _uiState, and calls back into the view model for
 * heartbeat, switch confirmation and stats.
 */
package app.vpn

import android.app.Application
import android.os.Build
import android.os.SystemClock
import android.view.HapticFeedbackConstants
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * One collector type serves both roles, and kind fixes the role for the lifetime of the instance.
 */
class FeedbackCollector : FlowCollector<Any> {

    /**
     * Set to 0 by the View constructor and 1 by the Application constructor; emit sends any value
     * other than 0 to runConnect.
     */
    val kind: Int
    val viewModel: MainViewModel
    /**
     * Either the View to vibrate or the Application used as a Context, cast back in the matching
     * handler.
     */
    val target: Any

    public constructor(viewModel: MainViewModel, target: View) {
        kind = 0
        this.viewModel = viewModel
        this.target = target
    }

    public constructor(viewModel: MainViewModel, target: Application, scope: CoroutineScope) {
        kind = 1
        this.viewModel = viewModel
        this.target = target
    }

    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> collect(value as FeedbackEvent)
            else -> runConnect(value as TunnelSnapshot)
        }
    }

    /**
     * Fires at most one haptic per event, and only when the event id is newer than the last one
     * seen, feedback is enabled, the window is focused, the event is 0 to 1500 ms old, and at
     * least 160 ms have passed since the last haptic.
     */
    private suspend fun collect(event: FeedbackEvent) {
        val view = target as View
        val now = SystemClock.elapsedRealtime()
        // The setting and the focus are read once, before the lock, and the lock uses those
        // values.
        val enabled = viewModel.uiState.value.interactionFeedback
        val focused = view.hasWindowFocus()

        // The sequence check and the throttle update happen under one lock.
        // Disabled, unfocused or stale events must not refresh the throttle clock.
        val shouldVibrate = synchronized(viewModel.scope) {
            val throttle = viewModel.scope
            // Duplicate or out-of-order ids return early without touching lastSequence or
            // lastFiredAtMs.
            if (event.id <= throttle.lastSequence) return@synchronized false
            // The sequence advances even if the checks below then reject the event, so an event
            // with the same id is never considered again.
            throttle.lastSequence = event.id

            val eventAgeMs = now - event.createdAt
            // A negative age (createdAt after now) counts as stale; for example, created at 10000
            // with now at 11600 gives 1600 ms, which is too old.
            val eventIsFresh = eventAgeMs in 0L..1500L
            // Example: with a last fire at 5000, now at 5150 gives 150 < 160 and no haptic, while
            // now at 5160 fires and records 5160.
            if (enabled && focused && eventIsFresh && now - throttle.lastFiredAtMs >= 160L) {
                throttle.lastFiredAtMs = now
                true
            } else {
                false
            }
        }
        if (!shouldVibrate) return

        // Visibility and focus are checked again outside the lock; if this check fails,
        // lastFiredAtMs still holds the new time.
        if (!view.isShown || !view.hasWindowFocus()) return

        val constant = when (event.kind) {
            HapticType.TAP -> HapticFeedbackConstants.VIRTUAL_KEY
            HapticType.SELECTION -> HapticFeedbackConstants.CLOCK_TICK
            // The CONFIRM and REJECT constants need API 30, so older devices fall back to
            // VIRTUAL_KEY and LONG_PRESS.
            HapticType.CONFIRM -> if (Build.VERSION.SDK_INT >= 30)
                HapticFeedbackConstants.CONFIRM
            else HapticFeedbackConstants.VIRTUAL_KEY

            HapticType.REJECT -> if (Build.VERSION.SDK_INT >= 30)
                HapticFeedbackConstants.REJECT
            else HapticFeedbackConstants.LONG_PRESS
        }
        view.performHapticFeedback(constant)
    }

    /**
     * Rewrites _uiState for the snapshot's phase; the CONNECTED branch suspends on an IO health
     * check before it updates the state.
     */
    suspend fun runConnect(snapshot: TunnelSnapshot) {
        val context = target as Application
        val viewModel = viewModel
        // Read once, so the STOPPED guard and wasStopping use this value, while the later update
        // lambdas get the current state.
        val state = viewModel._uiState.value

        when (snapshot.phase) {
            TunnelPhase.STOPPED -> {
                // A STOPPED snapshot during an active connect job, or while preparing or
                // authorizing, leaves the UI unchanged.
                if (viewModel.connectJob?.isActive == true ||
                    state.vpnState in listOf("preparing", "authorizing")
                ) return
                // Captured before the update resets vpnState to idle, so that a stop in progress
                // ends with confirmSwitch(true).
                val wasStopping = state.vpnState == "stopping"
                viewModel.authorizing = false
                viewModel.stopHeartbeat()
                viewModel._uiState.update {
                    it.copy(
                        privateExitVerified = false,
                        coreTraffic = null,
                        vpnState = "idle",
                        connectionBusy = false,
                        publicIp = null,
                        connectedNodeName = null
                    )
                }
                if (wasStopping) viewModel.confirmSwitch(true)
            }

            TunnelPhase.STARTING,
            TunnelPhase.VERIFYING -> {
                // If there is no current session, the snapshot is ignored and the UI stays as it
                // is.
                val target = ActiveSessionHolder.getCurrent()
                if (target == null) {
                    return
                }
                // While observeJob is active, this branch returns without changes.
                if (viewModel.observeJob?.isActive == true) return
                viewModel.authorizing = true
                // selectedPrivateId follows the session's node only for a private node; only the
                // WAITING_FOR_NETWORK error code replaces the message, and other codes keep it.
                viewModel._uiState.update {
                    it.copy(
                        privateMode = target.privateNode,
                        selectedPrivateId = if (target.privateNode) target.nodeId else it.selectedPrivateId,
                        privateExitVerified = false,
                        coreTraffic = null,
                        vpnState = snapshot.phase.stateName,
                        connectionBusy = true,
                        publicIp = null,
                        message = if (snapshot.errorCode == "WAITING_FOR_NETWORK")
                            viewModel.localize("等待可用网络…", "Waiting for a network…") else it.message
                    )
                }
            }

            TunnelPhase.CONNECTED -> {
                if (viewModel.observeJob?.isActive == true) return
                viewModel.authorizing = true
                // Only a private-node session gets a local address and a health check; for other
                // sessions these stay null and false.
                val active = ActiveSessionHolder.getCurrent()?.takeIf { it.privateNode }
                val requestedLocalProxy = active?.let {
                    VpnUtils.localIpv4Address(context)
                }
                val nodeId = active?.nodeId
                // runCatching turns any exception from the health check into null, so only an
                // explicit true marks the exit as verified.
                val localProxyHealthy = nodeId != null && runCatching {
                    withContext(Dispatchers.IO) { viewModel.isPrivateMeshHealthy(nodeId) }
                }.getOrNull() == true
                // A null nodeName keeps the node name already shown.
                viewModel._uiState.update {
                    it.copy(
                        privateDeviceIp = requestedLocalProxy,
                        privateExitVerified = localProxyHealthy,
                        vpnState = "connected",
                        connectionBusy = false,
                        publicIp = snapshot.publicIp,
                        connectedNodeName = snapshot.nodeName ?: it.connectedNodeName
                    )
                }
                viewModel.confirmSwitch(true)
                viewModel.publishState()
                viewModel.clearConnectedState()
                viewModel.updateStats(true)
            }

            TunnelPhase.STOPPING -> {
                // Only vpnState changes; the busy flag and the other fields keep their values
                // until a later phase rewrites them.
                viewModel._uiState.update { it.copy(vpnState = "stopping") }
            }

            TunnelPhase.REVOKED,
            TunnelPhase.FAILED -> {
                viewModel.authorizing = false
                // Unlike the STARTING and CONNECTED branches, which return while observeJob is
                // active, failure cancels it.
                viewModel.observeJob?.cancel()
                viewModel.stopHeartbeat()
                // Each known error code maps to its own localized message, and any other code, or
                // a null one, gets the generic retry message.
                viewModel._uiState.update {
                    it.copy(
                        privateExitVerified = false,
                        privateDiagnostics = if (it.privateMode) {
                            it.selectedPrivateId?.let { id ->
                                val previous = it.privateDiagnostics[id] as PrivateDiagnostic? ?: PrivateDiagnostic(null, 0L, false, false, null)
                                it.privateDiagnostics + (
                                    id to PrivateDiagnostic(previous.latencyMs, previous.checkedAt, previous.udpOnly, true, previous.exitCountry)
                                )
                            } ?: it.privateDiagnostics
                        } else it.privateDiagnostics,
                        vpnState = "failed",
                        connectionBusy = false,
                        publicIp = null,
                        message = when (snapshot.errorCode) {
                            "AUTHORIZATION_DENIED" -> viewModel.localize(
                                "连接授权已失效，请检查账户或游客资格。",
                                "Connection authorization ended. Check your account or guest access."
                            )

                            "CORE_START_FAILED" -> viewModel.localize(
                                "连接引擎启动失败，请重试或同步配置。",
                                "Connection engine could not start. Retry or sync configuration."
                            )

                            "CONFIGURATION_INVALID" -> viewModel.localize(
                                "线路配置无法启动，请同步配置后重试。",
                                "The route configuration could not start. Sync and retry."
                            )

                            "DNS_UNAVAILABLE" -> viewModel.localize(
                                "域名解析失败，请更换网络后重试。",
                                "DNS unavailable. Change networks and retry."
                            )

                            "VPN_PERMISSION_UNAVAILABLE" -> viewModel.localize(
                                "无法建立系统 VPN，请检查 VPN 授权及其他 VPN 应用。",
                                "Cannot establish VPN. Check permission and other VPN apps."
                            )

                            "VPN_PERMISSION_REVOKED" -> viewModel.localize(
                                "系统 VPN 授权已撤销，请重新授权。",
                                "VPN permission was revoked. Authorize again."
                            )

                            "CORE_STOPPED" -> viewModel.localize(
                                "VPN 隧道已停止，请手动重新连接。",
                                "The VPN tunnel stopped. Reconnect manually."
                            )

                            "EXIT_VERIFICATION_FAILED" -> viewModel.localize(
                                "线路未能联网，请切换节点后重试。",
                                "The route could not reach the Internet. Try another node."
                            )

                            "NETWORK_UNAVAILABLE" -> viewModel.localize(
                                "本机网络已断开，请恢复网络后手动连接。",
                                "Network lost. Connect manually once the network is available."
                            )

                            "SYSTEM_VPN_SETTINGS_REQUIRED" -> viewModel.localize(
                                "请在系统 VPN 设置关闭旧版的始终开启 VPN 后重试。",
                                "Turn off legacy always-on VPN in Android settings and retry."
                            )

                            else -> viewModel.localize(
                                "连接未完成，请检查网络后重试。",
                                "Connection did not complete. Check your network and retry."
                            )
                        }
                    )
                }
                // Passes false here, where the connected and stopped paths pass true.
                viewModel.confirmSwitch(false)
            }
        }
    }
}
