package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Launches [functions] at most three at a time and returns the first non-null result, or null if none gives one. */
internal class ParallelRunner(
    private val functions: List<suspend () -> Any?>,
) {
    suspend fun runAll(scope: CoroutineScope): Any? {
        val capacity = if (functions.isEmpty()) 1 else functions.size
        val results = Channel<Any?>(capacity)
        val semaphore = Semaphore(3)
        val jobs = functions.map { fn ->
            scope.launch {
                // A function that throws still counts as giving no result, so the loop below never
                // waits for it (in a supervisor scope its failure does not end the others).
                var result: Any? = null
                try {
                    semaphore.withPermit { result = fn() }
                } finally {
                    results.trySend(result)
                }
            }
        }
        try {
            for (i in 0 until functions.size) {
                val result = results.receive()
                if (result != null) return result
            }
        } finally {
            jobs.forEach { it.cancel() }
        }
        return null
    }
}
