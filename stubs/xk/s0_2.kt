// Stand-in for kotlinx.coroutines' flow builders (renamed xk.s0_2): MutableStateFlow (b), MutableSharedFlow$default (a), combine (h).
package xk

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object s0_2 {
    /** The NO_VALUE marker. */
    @JvmField
    val a: Any = Any()

    /** MutableSharedFlow$default: the int is the replay, or the extra buffer when the mask defaults the replay. */
    @JvmStatic
    fun a(size: Int, mask: Int, onBufferOverflow: BufferOverflow?): r0_2 =
        r0_2(if (mask and 1 != 0) 0 else size, if (mask and 2 != 0) 0 else size, onBufferOverflow ?: BufferOverflow.SUSPEND)

    /** MutableStateFlow. */
    @JvmStatic
    fun <T> b(value: T): d1_2 = d1_2(value)

    /** drop(count). */
    @JvmStatic
    fun j(flow: Flow<*>, count: Int): Flow<*> = flow.drop(count)

    /** collectLatest(flow, action). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun g(flow: Flow<*>, action: Any) = flow.collectLatest { (action as suspend (Any?) -> Any?).invoke(it) }

    /** first(predicate). */
    @JvmStatic
    suspend fun l(flow: Flow<*>, predicate: Any): Any? =
        flow.first { @Suppress("UNCHECKED_CAST") ((predicate as suspend (Any?) -> Any?).invoke(it) as Boolean) }

    /** first. */
    @JvmStatic
    suspend fun m(flow: Flow<*>): Any? = flow.first()

    /** combine of three flows with a renamed suspend function (a, b, c, continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): h_2 =
        FlowRef(combine(flow1, flow2, flow3) { a, b, c ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, xj.c_2.of(cont))
            }
        })
}

/** A kotlinx flow under the renamed flow type. */
class FlowRef(@JvmField val flow: Flow<Any?>) : Flow<Any?> by flow, h_2
