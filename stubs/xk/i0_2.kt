// Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) flow (renamed xk.i0_2); transform is a renamed
// suspend function (a, b, continuation).
package xk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class i0_2(flow1: Flow<*>, flow2: Flow<*>, transform: Any) : Flow<Any?> by combine(flow1, flow2, { a, b ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, xj.c_2.of(c)) }
}), h_2
