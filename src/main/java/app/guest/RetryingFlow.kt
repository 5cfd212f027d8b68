/*
 * Retries collection after a backoff delay, up to three retries, and rethrows fatal errors or the
 * last error.
 */
package app.guest

import app.retry.Backoff
import kotlinx.coroutines.delay

internal class RetryingFlow(
  private val delegate: SourceDelegate,
  private val policy: RetryPolicy,
  private val clock: Backoff
) : CollectSource {
  override fun shouldRetry(): Boolean {
    delegate.shouldRetry()
    return false
  }

  override suspend fun collect(collector: Collector) {
    var attemptsLeft = 3

    while (true) {
      try {
        delegate.collect(collector)
        break
      } catch (ex: Throwable) {
        if (attemptsLeft != 0) {
          if (policy.isFatal(ex)) throw ex
          // The backoff receives the remaining count, giving 3, then 2, then 1.
          delay(clock.delayMillis(attemptsLeft))
          attemptsLeft--
        } else throw ex
      }
    }
  }
}
