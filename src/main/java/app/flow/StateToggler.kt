/*
 * Takes a b0.w1_2 and a wrapped progress value, launches a j2_2 job on channel, then suspends on
 * the config's i. With the Boolean result it launches a SuspendAction that emits c0.l or c0.j_2. d
 * copies its arguments into a fresh instance and starts it with p, so each invocation has its own
 * label and fields. label marks whether p is before or after the suspending call.
 */
package app.flow

import app.core.j2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateToggler(
    val channel: uk.x_2,
    val autofillState: g1.z0<Any?>,
    val flow: c0.i_2,
    completion: Continuation<*>?,
) : zj.i_2(3, completion), hk.e_2 {

    var label = 0
    /**
     * Set by d on the fresh instance and read only when label is 0.
     */
    var currentConfig: b0.w1_2? = null
    /**
     * Holds the Long taken from the a field of the second argument to d.
     */
    var progress: Long = 0L

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val config = p1 as b0.w1_2?
        val progress = (p2 as a2.b_2).a
        val sm = p3 as Continuation<*>?
        val killCaptcha = StateToggler(channel, autofillState, flow, sm)
        killCaptcha.currentConfig = config
        killCaptcha.progress = progress
        return killCaptcha.p(Unit)
    }

    override fun p(result: Any?): Any? {
        val intrinsics = COROUTINE_SUSPENDED
        var running: Any? = result

        when (this.label) {
            0 -> {
                s5.f_2.r(result)
                val config = this.currentConfig
                val progressTimeMs = this.progress
                val watchdog = j2_2(autofillState, progressTimeMs, flow, null, 2)
                // The watchdog job is launched before suspending on the config. It therefore runs
                // alongside the wait, not after it.
                uk.z_2.y(channel, null, null, watchdog, 3)
                label = 1
                // The config must be non-null, otherwise this throws. The value returned now, or
                // passed on resume, must be a Boolean for the cast below.
                running = config!!.i(this)
                if (running === intrinsics) return intrinsics
            }
            1 -> {
                s5.f_2.r(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val isRunning = running as Boolean
        // SuspendAction's variant 0 emits c0.l when isRunning is true and c0.j_2 when it is false,
        // in each case for the c0.k stored in autofillState, and then clears that state.
        val action = SuspendAction(autofillState, isRunning, flow, null)
        uk.z_2.y(channel, null, null, action, 3)
        return Unit
    }
}
