// Stand-in for the Stripe SDK's load-duration timer (called app.timing.DefaultLoadTimer here): how long each load step took.
package app.timing

enum class LoadEvent { PaymentSheetLoadIsGooglePayReady }

class DefaultLoadTimer {
    /** Milliseconds each event took, the last measure of each. */
    val durations = LinkedHashMap<LoadEvent, Long>()

    suspend fun <T> measure(event: LoadEvent, block: suspend () -> T): T {
        val start = System.nanoTime()
        try {
            return block()
        } finally {
            durations[event] = (System.nanoTime() - start) / 1_000_000L
        }
    }
}
