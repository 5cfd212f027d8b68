// Stand-in for kotlinx.coroutines' combine over an array of flows (renamed xk.h0_2); transform is a renamed suspend
// function taking each flow's latest value, then the continuation.
package xk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class h0_2(flows: Array<out Flow<*>>, transform: Any, kind: Int) :
    Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { values: Array<Any?> ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            val cont = xj.c_2.of(c)
            when (values.size) {
                2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], cont)
                3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], cont)
                4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], cont)
                5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], values[4], cont)
                else -> (transform as Function2<Any?, Any?, Any?>).invoke(values, cont)
            }
        }
    }), h_2
