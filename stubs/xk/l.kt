// Stand-in for kotlinx.coroutines' mapLatest flow (renamed xk.l): transform, a renamed suspend function (value, continuation), applied to
// the latest value of flow; a newer value cancels the transform still running.
package xk

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class l(transform: Any, flow: Flow<*>, context: Any?) : Flow<Any?> by flow.mapLatest({ value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as Function2<Any?, Any?, Any?>).invoke(value, xj.c_2.of(c)) }
}), h_2
