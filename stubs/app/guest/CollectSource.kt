// Stand-in for the retrying source interfaces behind RetryingFlow (app.guest.CollectSource, Collector, RetryPolicy).
package app.guest

/** A source collected into a collector, which may ask to be retried. */
interface CollectSource {
    fun shouldRetry(): Boolean

    suspend fun collect(collector: Collector)
}

typealias SourceDelegate = CollectSource

fun interface Collector {
    suspend fun emit(value: Any?)
}

/** Which failures end the retries at once. */
fun interface RetryPolicy {
    fun isFatal(error: Throwable): Boolean
}
