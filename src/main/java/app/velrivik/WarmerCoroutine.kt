/*
 * Runs one of two jobs for the warmer activity on the view model cast from activity.K.value. Case
 * 0 collects its events into an ActivityEvent handler, and any other index starts the passive
 * challenge. An event emitted before collection starts is lost.
 */
package app.velrivik

import app.payment.ActivityEvent
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import kotlinx.coroutines.CoroutineScope

internal class WarmerCoroutine(
    private val activity: PassiveChallengeWarmerActivity,
    private val caseIndex: Int
) {
    suspend fun run(scope: CoroutineScope) {
        if (caseIndex == 0) {
            val events = (activity.K.value as PassiveChallengeWarmerViewModel).eventsFlow
            events.collect(ActivityEvent(17, activity))
        } else {
            (activity.K.value as PassiveChallengeWarmerViewModel).runPassiveChallenge(activity)
        }
    }
}
