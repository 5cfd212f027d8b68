/*
 * Runs the connect-time eligibility check behind the VPN switch. It waits for any running
 * observation job, marks the UI state as preparing, stops manual connect, then takes the
 * private-node route, the guest route, or (for a signed-in account) asks the server. On a pass it
 * reports the check, picks a node and writes the base and rendered sing-box configs, then moves
 * the state to authorizing with a timestamp for the system VPN prompt. On refusal or failure it
 * returns to idle and calls confirmSwitch(false). Every UI change replaces uiState.value with a
 * copy.
 */
package app.vpn

import android.app.Application
import android.os.Build
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun runNodeCheck(service: MainViewModel) {
    val state = service.uiState
    // Suspends until any observation job has completed, so its state writes land before the
    // preparing state set below.
    service.observeJob?.join()
    state.value = state.value.copy(
        vpnState = "preparing",
        connectionBusy = true,
        message = if (state.value.privateMode) {
            service.localize("正在准备私有节点…", "Preparing private node…")
        } else {
            service.localize("正在向服务器检查连接资格…", "Checking connection eligibility…")
        }
    )

    ApiBootstrap.stopManualConnect(service.application())
    // privateMode and accessToken are read only after this fixed 700 ms pause, so changes made
    // during it decide the branch.
    delay(700)

    if (state.value.privateMode) {
        service.authorizePrivateNode()
        return
    }

    // Without an access token the guest route is taken and no server check runs.
    if (state.value.accessToken == null) {
        service.connectGuestRoute()
        return
    }

    val deviceId = service.deviceId()
    // The second element holds the base config and the node tag; it is only set when the check passed.
    val outcome: Result<Pair<ConnectionEligibility, Pair<String, String>?>> = runCatching {
        val result = withContext(Dispatchers.IO) {
            service.repository.checkEligibility(deviceId)
        }
        // A refused check skips reporting and config writing; the null second element sends the
        // handler below to the idle path.
        if (!result.eligible) {
            return@runCatching Pair(result, null)
        }

        val deviceName = "Android ${Build.MODEL}"
        withContext(Dispatchers.IO) {
            service.repository.reportCheckResult(deviceId, deviceName)
        }

        val nodeId = service.selectConnectNode()
        service.selectedNodeId = nodeId
        // When no node is picked, checkNotNull throws an IllegalStateException; runCatching
        // catches it and the failure branch shows it as a failed check.
        val nodeConfig = service.repository.loadNodeConfig(checkNotNull(nodeId) { "No online node" })
        val baseConfig = service.prepareConfig(nodeConfig)
        val runtimeConfig = service.configRenderer.render(baseConfig)
        val application: Application = service.application()
        // The unrendered config goes to sing-box.base.json and the renderer output to
        // sing-box.json, both before the node tag is resolved.
        MainViewModel.writeConfigFile(application, "sing-box.base.json", baseConfig)
        MainViewModel.writeConfigFile(application, "sing-box.json", runtimeConfig)
        val nodeTag = service.resolveNodeTag(baseConfig, nodeId)
        Pair(result, Pair(baseConfig, nodeTag))
    }

    outcome.onSuccess { (result, prepared) ->
        val (config, nodeTag) = prepared ?: Pair(null, null)
        if (config == null) {
            service.authorizing = false
        }
        val current = state.value
        val message = if (config != null) {
            service.localize("服务器校验通过，请完成系统 VPN 授权。", "Server check passed. Complete the system VPN authorization.")
        } else {
            service.describeIneligibility(result.reasons)
        }
        // Only a prepared config yields a timestamp; for example, a pass stores the current epoch
        // millis while a refusal stores null.
        val startedAt = if (config != null) System.currentTimeMillis() else null
        state.value = current.copy(
            eligibility = result,
            vpnPrepareRequest = startedAt,
            vpnState = if (config != null) "authorizing" else "idle",
            connectionBusy = false,
            connectedNodeName = nodeTag,
            message = message
        )
        if (config == null) {
            service.confirmSwitch(false)
        }
    }

    outcome.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        // Only 401 and 403 clear authorizing; other failures leave it unchanged.
        if (error is StatusCodeException && (error.statusCode == 401 || error.statusCode == 403)) {
            service.authorizing = false
        }
        state.value = state.value.copy(
            vpnState = "idle",
            connectionBusy = false,
            error = service.toUserMessage("连接资格检查失败", "Could not check connection eligibility.", error)
        )
        service.confirmSwitch(false)
    }
}

// Keeps the preferred node while it is listed and online; otherwise picks one of the online nodes.
private fun MainViewModel.selectConnectNode() =
    uiState.value.selectedNodeId
        ?.takeIf { preferred -> uiState.value.nodes.any { it.id == preferred && isOnlineStatus(it.status) } }
        ?: pickLeastBusyKey(
            (uiState.value.nodeQuality as Map<String, *>).filterKeys { key ->
                uiState.value.nodes.any { it.id == key && isOnlineStatus(it.status) }
            },
            System.currentTimeMillis(),
            nodeStats.loadRecent()
        )
