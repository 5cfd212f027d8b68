/*
 * Confirms the VPN's public exit by asking HTTPS endpoints in order for the caller's IP, keeping
 * the first answer, all within 10 seconds. On success the elapsed time is logged as a metric and
 * returned with the IP in a LatencyResult. On timeout an event is logged and LoginException is
 * thrown.
 */
package app.vpn

import android.net.Network
import android.os.SystemClock
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 通过 HTTPS 探测 VPN 公网出口。
 *
 * 非 DNS 模式下，先尝试以 IP 直连的探测地址，再尝试按域名访问的探测地址。
 */
internal class ExitIpProbe(
    private val vpnNetwork: Network?,
    private val forceVpnExitProbe: Boolean,
    private val debugApi: ApiClient,
) {
    suspend operator fun invoke(): LatencyResult {
        val start = SystemClock.elapsedRealtime()
        val directTargets = listOf(
            "https://api.ipify.org?format=json",
            "https://ifconfig.me/ip",
            "https://ifconfig.co/ip",
            "https://ident.me",
            "https://icanhazip.com",
            "https://ipinfo.io/ip",
        )
        // With forceVpnExitProbe the two IP-literal targets are dropped, so every target tried
        // needs a hostname lookup.
        val targets = if (forceVpnExitProbe) {
            directTargets
        } else {
            listOf(
                "https://1.1.1.1/cdn-cgi/trace",
                "https://34.160.111.145/ip",
            ) + directTargets
        }
        // Null here means the 10 s budget ran out. An IOException from probeAll when every target
        // fails is not caught and leaves invoke unchanged.
        val ok = withTimeoutOrNull(10_000L) {
            probeAll(targets, debugApi, vpnNetwork)
        } ?: run {
            EventLog.INSTANCE.logEvent("VERIFYING", if (forceVpnExitProbe) "VPN_DNS_HTTPS_PROBE_TIMEOUT" else "VPN_HTTPS_PROBE_TIMEOUT")
            throw LoginException("无法验证当前 VPN 公网出口，请检查当前线路是否可用")
        }
        // A result under 1 ms is reported as 1.
        val elapsedMs = (SystemClock.elapsedRealtime() - start).toInt()
        EventLog.INSTANCE.logMetric(if (forceVpnExitProbe) "DNS_EXIT_PROBE" else "EXIT_PROBE", elapsedMs.coerceAtLeast(1).toLong())
        return LatencyResult(ok, null, elapsedMs.coerceAtLeast(1), System.currentTimeMillis())
    }
}

// Asks each target in turn over the network and returns the first public IP one of them reports.
private suspend fun probeAll(targets: List<String>, api: ApiClient, network: Network?): String = withContext(Dispatchers.IO) {
    // A target that throws or yields no IP counts as no answer, and the next one is tried.
    targets.firstNotNullOfOrNull { url -> runCatching { api.probeEndpoint(url, network)?.ip }.getOrNull() }
        ?: throw IOException("No exit probe target answered")
}
