package app.vpn

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/** Exit probes by key, so a probe of the same route can reuse a running or finished one. A timeout of -1 means none. */
class ExitProbeCache {
    private val probes = ConcurrentHashMap<ExitProbeKey, Deferred<RouteEndpoint>>()

    suspend fun awaitExistingProbe(key: ExitProbeKey, timeoutMs: Long): RouteEndpoint? {
        val probe = probes[key] ?: return null
        return if (timeoutMs < 0) probe.await() else withTimeoutOrNull(timeoutMs) { probe.await() }
    }

    suspend fun probeWithTimeout(key: ExitProbeKey, timeoutMs: Long, block: suspend () -> RouteEndpoint): RouteEndpoint = coroutineScope {
        val probe = async { block() }
        probes[key] = probe
        try {
            if (timeoutMs < 0) probe.await() else withTimeout(timeoutMs) { probe.await() }
        } catch (e: Throwable) {
            // A failed or timed-out probe is not offered to later callers.
            probes.remove(key, probe)
            probe.cancel()
            throw e
        }
    }
}
