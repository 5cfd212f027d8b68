/*
 * Holds back a show callback until a minimum time has passed since the first request. Progress is
 * kept in a shared MutableState, so a new controller resumes it. The state moves from InitState to
 * WaitingState with a start time, then to CompleteState. Once the state is complete,
 * showAfterDelay returns without calling onShown.
 */
package app.banner

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal class ShowDelayController(
    private val minDelay: Duration,
    private val savedState: MutableState<PersistableState>,
    private val onShown: () -> Unit
) {

    suspend fun showAfterDelay() {
        when (val initState = savedState.value) {
            is CompleteState -> return
            is InitState -> savedState.value =
                WaitingState(SystemClock.elapsedRealtime())
            else -> {
            }
        }
        (savedState.value as? WaitingState)?.let { waiting ->
            waitRemainingDelay(waiting)
        }
        onShown()
    }

    private suspend fun waitRemainingDelay(state: WaitingState) {
        val startedAt = state.startedAt
        if (startedAt < 0) return

        val localMinDelay = minDelay.inWholeMilliseconds
        val elapsed = SystemClock.elapsedRealtime() - startedAt
        // For example, a minDelay of 500 ms with 200 ms already elapsed leaves 300 ms to wait. If
        // the coroutine is cancelled during the delay, the state stays WaitingState, so the next
        // call waits only for what is left.
        val remaining = localMinDelay - elapsed

        if (remaining > 0) {
            delay(remaining.milliseconds)
        }
        savedState.value = CompleteState.INSTANCE
    }

    companion object {
        // Java can't reach a constructor taking a Duration; this keeps the name unmangled.
        @JvmStatic
        @JvmName("create")
        fun create(minDelay: Duration, savedState: MutableState<PersistableState>, onShown: () -> Unit) =
            ShowDelayController(minDelay, savedState, onShown)
    }
}
