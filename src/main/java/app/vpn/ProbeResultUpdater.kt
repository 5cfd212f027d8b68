/*
 * Runs one connectivity check's local and exit IP probes and writes the outcome into the view
 * model's UI state. It writes only while that check is still the newest, meaning
 * viewModel.lastCheckMillis still equals expectedCheckId. After the probes finish, applyProbe
 * writes the results or markUnavailable records a failure. Either way, the finally step rebuilds
 * the route through clearLoading for a current check, so a newer check supersedes an older one
 * still in flight.
 */
package app.vpn

import android.net.Network
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.Locale

private class ProbeResultUpdater(
    private val viewModel: MainViewModel,
    private val expectedCheckId: Long,
    private val expectedState: AppUiState,
    private val localFailureIsProtected: Boolean,
) {
    suspend operator fun invoke() {
        val state = viewModel.uiState
        try {
            try {
                // coroutineScope makes a failing probe cancel its sibling and rethrow here, where
                // the catch below sees it.
                val probes = coroutineScope { probePairExits(viewModel, expectedState, localFailureIsProtected) }
                // Stops if the caller was cancelled while the probes ran, so nothing is written.
                currentCoroutineContext().ensureActive()
                applyProbe(state, probes)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                markUnavailable(state)
            }
        } finally {
            // Runs on success, failure and cancellation alike; the guard keeps an older run from
            // touching a newer check's route.
            if (expectedCheckId == viewModel.lastCheckMillis) clearLoading(state)
        }
    }

    private fun markUnavailable(state: MutableStateFlow<AppUiState>) {
        if (expectedCheckId != viewModel.lastCheckMillis) return
        val now = System.currentTimeMillis()
        state.update { current ->
            current.copy(
                networkRoute = NetworkRouteState(
                    null,
                    null, emptyList<Any>(),
                    true,
                    now,
                    localFailureIsProtected, false,
                ),
            )
        }
    }

    private fun applyProbe(
        state: MutableStateFlow<AppUiState>,
        probes: Pair<LatencyResult?, LatencyResult?>,
    ) {
        // Discards the results if the VPN state, selected node, guest node, private mode, private
        // line or access token changed since the check began.
        val snapshot = state.value
        // 仅在 check 仍是最新、且状态与预期一致时写入探测结果
        if (expectedCheckId != viewModel.lastCheckMillis || snapshot.vpnState != expectedState.vpnState ||
            snapshot.selectedNodeId != expectedState.selectedNodeId ||
            snapshot.selectedGuestNodeId != expectedState.selectedGuestNodeId ||
            snapshot.privateMode != expectedState.privateMode ||
            snapshot.selectedPrivateId != expectedState.selectedPrivateId ||
            snapshot.accessToken != expectedState.accessToken
        ) return
        val knownIdentity = snapshot.networkIdentity?.takeIf { it.ip == probes.second?.ip }
        val exitProbe = probes.second?.let { exit -> exit.withIdentity(exit.identity ?: knownIdentity) }
        state.update { current ->
            val privateLocalObserved = if (snapshot.privateMode) probes.first?.ip ?: snapshot.privateLocalIp else null
            val privateLocalFromVlanTnn = if (snapshot.privateMode) VpnUtils.localIpv4Address(viewModel.getRepository().context) else null
            // The protected flag survives only when there is no exit result.
            val localFailureIsProtected = localFailureIsProtected && exitProbe == null
            val exitIdentity = exitProbe?.identity
            // Only a two-letter code is kept: "us" becomes "US", and "USA" gives null.
            val publicProbeCountry = exitProbe?.identity?.country?.uppercase(Locale.ROOT)?.takeIf { it.matches(Regex("[A-Z]{2}")) }
            val selectedPrivateId = current.selectedPrivateId
            // 私有模式出口已验证时，把探测到的出口国家记入当前私有线路的诊断
            val mergedDiagnostics = if (
                current.privateMode &&
                current.privateExitVerified &&
                publicProbeCountry != null &&
                selectedPrivateId != null
            ) {
                // A line with no diagnostic yet starts from an empty one. Latency, check time and
                // udpOnly carry over, the fourth field is reset to false, and the country is set.
                val diag = (current.privateDiagnostics[selectedPrivateId] as PrivateDiagnostic?
                    ?: app.vpn.PrivateDiagnostic(null, 0L, false, false, null))
                current.privateDiagnostics + (
                    selectedPrivateId to PrivateDiagnostic(diag.latencyMs, diag.checkedAt, diag.udpOnly,
                        false,
                        publicProbeCountry,
                    )
                )
            } else current.privateDiagnostics
            current.copy(
                privateDeviceIp = privateLocalFromVlanTnn,
                privateLocalIp = privateLocalObserved,
                privateDiagnostics = mergedDiagnostics,
                networkIdentity = exitIdentity,
                networkRoute = NetworkRouteState(
                    probes.first,
                    exitProbe,
                    knownIdentity?.routeHops ?: emptyList<Any>(),
                    probes.first == null,
                    System.currentTimeMillis(),
                    localFailureIsProtected, false,
                ),
            )
        }
    }

    private fun clearLoading(state: MutableStateFlow<AppUiState>) {
        state.update { current ->
            current.copy(
                networkRoute = current.networkRoute?.let { NetworkRouteState(it.local, it.exit, it.hops, false, it.checkedAt, it.localUnavailable, it.exitUnavailable) },
            )
        }
    }

}

// The public IPv4 outside the tunnel and the exit over the default network, probed at once. With
// localFailureIsProtected a failed local probe gives null instead of failing the pair.
private suspend fun CoroutineScope.probePairExits(viewModel: MainViewModel, expected: AppUiState, localFailureIsProtected: Boolean): Pair<LatencyResult?, LatencyResult?> {
    val api = viewModel.getRepository()
    // Gives null when probeEndpoint returns no response, so either side of the pair may be null
    // without failing.
    fun probe(network: Network?) = api.probeEndpoint("https://api.ipify.org?format=json", network)?.let { LatencyResult(it.ip, it.identity, it.latencyMs, it.checkedAt) }
    // Without protection a local failure propagates and cancels the exit probe through the
    // enclosing coroutineScope.
    val local = async(Dispatchers.IO) { if (localFailureIsProtected) runCatching { probe(api.findActiveNetwork()) }.getOrNull() else probe(api.findActiveNetwork()) }
    val exit = async(Dispatchers.IO) { probe(null) }
    return local.await() to exit.await()
}
