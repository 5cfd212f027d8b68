// Stand-in for kotlinx.coroutines' FlowCollector (renamed xk.i_2; emit is l, overridden as a suspend function
// in Kotlin or with an explicit continuation in Java).
package xk

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun l(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn { c -> l(value, xj.c_2.of(c)) }

    fun l(value: Any?, continuation: xj.Continuation<*>): Any? = uk.z_2.call(continuation) { l(value) }

    override suspend fun emit(value: Any?) = l(value)
}
