// Stand-in for the Stripe SDK's activity effect handler (called app.launch.ActivityEffectTask here): an effect is the activity's result, after which it closes.
package app.launch

import android.app.Activity
import app.callbacks.ResultCallback

@Suppress("UNUSED_PARAMETER")
class ActivityEffectTask(private val activity: Activity, private val callback: ResultCallback, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        callback.onResult(effect)
        activity.finish()
    }
}
