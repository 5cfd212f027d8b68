// Stand-in for the retry backoff (app.retry.Backoff): the wait before a retry, given the retries left.
package app.retry

fun interface Backoff {
    fun delayMillis(attemptsLeft: Int): Long
}
