/*
 * Runs a spinner through its stages: wait for showDelay, fade alpha in, stay visible for
 * hideDelay, then call onComplete. Each stage is recorded in savedState, so advance picks up at
 * whichever stage a recreated controller finds. Each check in advance reads the state that the
 * step before it left.
 */
package app.banner

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal class SpinnerFadeController(
    private val showDelay: Duration,
    private val hideDelay: Duration,
    internal val savedState: MutableState<PersistableState>,
    private val onComplete: () -> Unit
) {

    /**
     * A fading spinner restarts alpha from its stored progress, clamped to 0..1. StartTimerLambda
     * keeps that progress up to date. States after the fade start fully visible.
     */
    internal val alpha = when (val state = savedState.value) {
        is InitState2, is TimestampValue -> Animatable(0f)
        is ProgressingState -> Animatable(state.progress.coerceIn(0f, 1f))
        else -> Animatable(1f)
    }

    @JvmName("animateTo") internal suspend fun animateTo(waitTime: Duration, startedAt: Long, target: PersistableState) {
        // A negative start leaves the state unchanged, so advance skips the later stages and goes
        // straight to onComplete.
        if (startedAt < 0) return

        val elapsed = SystemClock.elapsedRealtime() - startedAt
        val remaining = waitTime.inWholeMilliseconds - elapsed

        if (remaining > 0) {
            delay(remaining.milliseconds)
        }

        savedState.value = target
    }

    private suspend fun fadeIn() {
        coroutineScope {
            alpha.animateTo(
                targetValue = 1f,
                animationSpec = spinnerFadeInSpec()
            )
        }
    }

    suspend fun advance() {
        when (val state = savedState.value) {
            is CompleteState2 -> return
            is InitState2 -> savedState.value =
                TimestampValue(SystemClock.elapsedRealtime())

            else -> {}
        }
        (savedState.value as? TimestampValue)?.let { waiting ->
            animateTo(waitTime = showDelay, startedAt = waiting.startedAt, target = ProgressingState(0f))
        }
        (savedState.value as? ProgressingState)?.let { fading ->
            fadeIn()
            // This timestamp is taken after the fade ends, so hideDelay counts from full
            // visibility.
            savedState.value = LongValue(SystemClock.elapsedRealtime())
        }
        (savedState.value as? LongValue)?.let { fading ->
            animateTo(waitTime = hideDelay, startedAt = fading.startedAt, target = CompleteState2.INSTANCE)
        }
        onComplete()
    }
}
