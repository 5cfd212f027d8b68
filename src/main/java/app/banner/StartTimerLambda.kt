/*
 * Copies the fade's alpha into ProgressingState on every change while the fade runs, so a
 * recreated SpinnerFadeController resumes mid-fade. invoke suspends until it is cancelled, and
 * advance only delegates to the controller.
 */
package app.banner

import androidx.compose.runtime.snapshotFlow

/**
 * Coroutine bodies run for a [SpinnerFadeController].
 */
internal class StartTimerLambda(
    private val service: SpinnerFadeController
) {

    suspend operator fun invoke() {
        snapshotFlow { service.alpha.value }.collect { progress ->
            if (service.savedState.value is ProgressingState) {
                service.savedState.value = ProgressingState(progress)
            }
        }
    }

    suspend fun advance() {
        service.advance()
    }
}
