// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest per-value block (renamed yk.h_2): runs the transform of
// yk.j_2 for one value, as a launch block.
package yk

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class h_2(@JvmField val flow: j_2, @JvmField val collector: xk.i_2, @JvmField val value: Any?, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (flow.transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, xj.c_2.of(continuation))
}
