/*
 * Reads the system animator duration scale into Compose state off the main thread. It also
 * advances a looping 0–1 progress value every 50 ms while animations are on and power saving is
 * off, until the given scope stops being active.
 */
package app.vpn

import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private class AnimatorPulse(
    private val context: Context,
    private val animatorNow: MutableState<Float>? = null,
) {
    suspend fun readInto(state: MutableState<Float>) {
        val value = withContext(Dispatchers.IO) { readAnimatorScale(context) }
        state.value = value
    }

    // 每 50ms 推进一次进度；系统关闭动画或处于省电模式时不推进
    suspend fun pulse(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(50)
            if (Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f) > 0f &&
                !context.getSystemService(PowerManager::class.java)!!.isPowerSaveMode
            ) {
                val now = animatorNow!!
                // The value wraps at 1, so 0.99 becomes 0.005 and one full cycle takes about 67
                // ticks.
                now.value = (now.value + 0.015f) % 1f
            }
        }
    }
}
