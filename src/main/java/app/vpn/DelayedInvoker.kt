package app.vpn

import kotlinx.coroutines.delay

/** Waits 650 ms unless [delayed] is zero, then invokes [action]. */
internal class DelayedInvoker(
    private val delayed: Int,
    private val action: suspend () -> Any?,
) {
    suspend fun invoke(): Any? {
        if (delayed != 0) delay(650)
        return action()
    }
}
