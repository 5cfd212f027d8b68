/*
 * Probes the exit IP of the active tunnel and checks that it belongs to the current session and
 * route. probe reads the current session, then finds a network or waits up to 2 s for one. It then
 * runs a probe, or reuses one, through the HTTP client under an ExitProbeKey. After the probe it
 * rechecks the epoch, the network handle and the refresh count, so a result from a stale tunnel is
 * rejected. For non-private nodes the exit must be a public IPv4 and, when a set is recorded for
 * the selected line's server name, one of the stored addresses.
 */
package app.vpn

import android.content.Context
import android.util.AtomicFile
import android.net.Network
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

class ExitNetworkProbe internal constructor(
    private val service: ApiClient,
    private val expectedHandle: Long?,
    private val strict: Boolean,
    private val persistent: Boolean,
) {
    internal suspend fun probe(receiver: CoroutineScope): RouteEndpoint {
        val guard = ActiveSessionHolder()
        val vpnInfo = ActiveSessionHolder.getCurrent() ?: throw VpnUnavailableException("VPN network unavailable")
        // A caller pinned to one session epoch aborts with a cancellation when the current session
        // carries a different epoch.
        if (expectedHandle != null && expectedHandle != vpnInfo.epoch) {
            throw CancellationException("Manual tunnel ended")
        }
        // The current network is tried first. Only when there is none does awaitVpnNetwork poll,
        // for at most 2,000 ms, and a timeout (null) becomes VpnUnavailableException.
        val network = ApiClient.findActiveNetwork(service)
            ?: withTimeoutOrNull(2_000) {
                awaitVpnNetwork(service, vpnInfo.epoch)
            }
            ?: throw VpnUnavailableException("VPN network unavailable")
        // Rechecked because the wait above can span a session change.
        if (!ActiveSessionHolder.isSessionActive(vpnInfo.epoch)) {
            throw CancellationException("Manual tunnel ended")
        }
        // The key binds the result to this network handle, epoch, strictness and refresh revision,
        // so a shared probe only matches under the same conditions.
        val probeKey = ExitProbeKey(
            network.networkHandle,
            vpnInfo.epoch,
            strict,
            AppStateStore.refreshCount.get(),
        )
        // Persistent probes pass -1 as the timeout; all others get 5,000 ms.
        val probeTimeoutMs = if (persistent) -1L else 5_000L
        val result = (
            if (!strict && !persistent) {
                service.httpClient.awaitExistingProbe(
                    ExitProbeKey(probeKey.network, probeKey.epoch, true, probeKey.revision),
                    probeTimeoutMs,
                )
            } else {
                null
            }
        ) ?: service.httpClient.probeWithTimeout(probeKey, probeTimeoutMs) {
            ExitIpProbe(network, strict, service)()
        }
        if (!ActiveSessionHolder.isSessionActive(probeKey.epoch)) {
            throw CancellationException("Manual tunnel ended")
        }
        // If the handle or refresh count moved while probing, the result describes another route,
        // e.g. a key revision of 3 against a current count of 4 throws.
        val currentNetwork = ApiClient.findActiveNetwork(service)
        if (currentNetwork?.networkHandle != probeKey.network ||
            AppStateStore.refreshCount.get() != probeKey.revision
        ) {
            throw VpnUnavailableException("VPN network changed during probe")
        }
        if (!vpnInfo.privateNode) {
            val csn = result.ip
            val currentConfig = service.context.filesDir?.let { File(it, "sing-box.json") }
                ?.takeIf { it.exists() }
                ?.let { AtomicFile(it).openRead().bufferedReader().use { reader -> reader.readText() } }
                ?.let(::JSONObject)
            val expectedOption = service.context.getSharedPreferences(
                "android_exit_identities",
                Context.MODE_PRIVATE,
            )
            // Non-IPv4 or private exit addresses are rejected before any comparison with the
            // expected set.
            if (!VpnUtils.isIpv4Address(csn) || CommonPatterns.isPrivateIpv4(csn)) {
                throw IOException("VPN 出口必须是公网 IPv4")
            }
            // Server name of the selected line, unless the route ends in a direct outbound.
            val tag = currentConfig
                ?.optJSONArray("outbounds")
                ?.let { outbounds -> (0 until outbounds.length()).mapNotNull(outbounds::optJSONObject) }
                ?.let { outbounds ->
                    val direct = currentConfig?.optJSONObject("route")?.optString("final")
                    // A route.final of wm-direct, or one naming a direct-type outbound, leaves no
                    // server name to check.
                    if (direct == "wm-direct" ||
                        outbounds.any { it.optString("tag") == direct && it.optString("type") == "direct" }
                    ) {
                        null
                    } else {
                        // Only the first vmess outbound's TLS server_name is used, after
                        // normalizing; a blank name skips the check.
                        outbounds.firstOrNull { it.optString("type") == "vmess" }
                            ?.optJSONObject("tls")
                            ?.optString("server_name")
                            ?.let(CommonPatterns::normalizeDomain)
                            ?.takeIf(String::isNotBlank)
                    }
                }
            tag?.let { domain ->
                val expected = expectedOption?.getStringSet(domain, emptySet())
                    ?.filterNot(CommonPatterns::isPrivateIpv4)
                    ?.toSet()
                    ?.takeIf(Set<*>::isNotEmpty)
                if (expected != null && csn !in expected) {
                    throw IOException("VPN 出口与所选国家线路不匹配，请重新连接")
                }
            }
        }
        return result
    }
}

// Waits for the network outside the tunnel while the session stays active.
private suspend fun awaitVpnNetwork(service: ApiClient, epoch: Long): Network {
    while (true) {
        // Returns as soon as a network appears; otherwise it polls every 100 ms and stops with a
        // cancellation once the epoch is no longer active.
        ApiClient.findActiveNetwork(service)?.let { return it }
        if (!ActiveSessionHolder.isSessionActive(epoch)) throw CancellationException("Manual tunnel ended")
        delay(100)
    }
}
