// Stand-in for kotlinx.coroutines' MutableSharedFlow (renamed xk.r0_2): a kotlinx MutableSharedFlow under the renamed flow types.
package xk

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class r0_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), o0_2, EventChannel {
    /** tryEmit. */
    fun track(value: Any?): Boolean = tryEmit(value)

    /** tryEmit, as g. */
    fun g(value: Any?): Boolean = tryEmit(value)
}
