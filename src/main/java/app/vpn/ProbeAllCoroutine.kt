/*
 * Runs one probe per host at the same time on the IO dispatcher over the given Network, and waits
 * for all of them. If any probe throws, coroutineScope cancels the others and rethrows the error.
 */
package app.vpn

import android.net.Network
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class ProbeAllCoroutine(
    private val kind: Int,
    private val hosts: List<String>,
    private val owner: ApiClient,
    private val network: Network
) {

    /**
     * Kind 0 returns index-to-result pairs from probeEndpoint; any other kind returns the
     * probeHostLatency results in host order.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            val probes = hosts.map { host -> suspend { owner.probeEndpoint(host, network) } }
            // Each probe keeps its position in the host list.
            val indexed = probes.mapIndexed { index, probe -> suspend { index to probe() } }
            coroutineScope {
                indexed.map {
                    async(Dispatchers.IO) { it() }
                }.awaitAll()
            }
        }
        else -> {
            val probes = hosts.map { host -> suspend { owner.probeHostLatency(host, network) } }
            coroutineScope {
                probes.map {
                    async(Dispatchers.IO) { it() }
                }.awaitAll()
            }
        }
    }
}
