/*
 * Measures one node's latency under a shared concurrency limit and returns the node id with an
 * updated summary. If the summary has no endpoint, one is resolved from a fetched ticket first.
 * Three latency samples are taken and stored in the shared cache as a timestamped NodeQuality
 * keyed by node id. The median of that entry goes into the returned summary. Any non-cancellation
 * failure still yields a result for the id rather than an exception.
 */
package app.vpn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class PageLoader(
    private val owner: MainViewModel,
    private val input: MobileNodeSummary,
    private val permits: Semaphore,
    private val cacheMap: ConcurrentHashMap<String, NodeQuality>,
) {
    // Probes are throttled by the shared semaphore.
    suspend fun load(): Pair<String, MobileNodeSummary> = permits.withPermit {
        val id = input.id
        val api = owner.repository
        // A null endpoint triggers the ticket lookup below; the resolved host is also written into
        // the returned summary.
        var endpointHost: String? = input.endpoint
        try {
            if (endpointHost == null) {
                val ticket = api.fetchTicket(input.id) as String
                endpointHost = owner.firstOutboundAddress(ticket)
            }
            val probeHost = endpointHost
            val samples = buildList(3) {
                repeat(3) {
                    // A null host still adds a null sample, so the list always holds three
                    // entries.
                    val ms = probeHost?.let {
                        withContext(Dispatchers.IO) {
                            api.measureLatency(it)
                        }
                    }
                    add(ms)
                }
            }
            val quality = NodeQuality(ArrayList(samples), System.currentTimeMillis())
            // The cache is written before the median is read, so a later failure cannot undo it.
            cacheMap[id] = quality
            val median = quality.median

            Pair(
                id,
                MobileNodeSummary.`copy$default`(
                    input,
                    median,
                    endpointHost ?: input.endpoint,
                    0
                )
            )
        } catch (ce: CancellationException) {
            // Rethrown so cancellation ends the coroutine instead of being turned into a failure
            // result.
            throw ce
        } catch (e: Exception) {
            // On failure the id still maps to a summary with null latency and endpoint, and the
            // cache entry is left as it was.
            Pair(
                id,
                MobileNodeSummary.`copy$default`(input, null, null, 32)
            )
        }
    }
}
