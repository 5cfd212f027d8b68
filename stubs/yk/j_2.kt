// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (renamed yk.j_2): transformLatest over a flow, transform
// being a renamed suspend function (collector, value, continuation).
package yk

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class j_2(@JvmField val transform: Any, flow: Flow<*>, context: CoroutineContext, capacity: Int,
    onBufferOverflow: BufferOverflow) : Flow<Any?> by (flow as Flow<Any?>).transformLatest<Any?, Any?>({ value ->
        val collector = xk.CollectorRef.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, xj.c_2.of(c))
        }
    }).buffer(capacity, onBufferOverflow).flowOn(context), xk.h_2
