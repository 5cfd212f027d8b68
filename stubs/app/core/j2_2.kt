// Stand-in for Compose foundation's delayed press of a clickable (merged lambda renamed app.core.j2_2): after the tap-indication delay, emits a press at the offset and keeps it in the state.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class j2_2(
    private val pressState: g1.z0<Any?>,
    private val offset: Long,
    private val source: c0.i_2?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(z.z_2.a)
        val press = c0.k(offset)
        source?.b(press)
        pressState.value = press
    }
}
