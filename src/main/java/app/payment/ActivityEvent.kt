package app.payment

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector that hands view model events to their screen; [kind] picks the screen. */
class ActivityEvent(val kind: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The passive challenge warmer: a finished warm-up closes the activity with its result.
            17 -> if (value is app.velrivik.WarmUpCompleted) {
                val activity = target as android.app.Activity
                activity.setResult(android.app.Activity.RESULT_OK, android.content.Intent().putExtra("result", app.velrivik.d_2.INSTANCE))
                activity.finish()
            }
            else -> throw IllegalArgumentException("ActivityEvent kind $kind")
        }
    }
}
