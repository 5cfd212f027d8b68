// Stand-in for Compose's SeekableTransitionState.animateTo block (renamed x.q0_2): the holder moves to the target with no seek left.
package x

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class q0_2(private val transition: o1_2, private val holder: w0_2, private val target: Any?, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        holder.d.value = target
        holder.i.p0(0f)
        return Unit
    }
}
