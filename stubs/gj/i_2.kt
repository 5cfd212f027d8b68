// Stand-in for Stripe's mapLatest step of a debounced state flow (renamed gj.i_2): emits transform(value), as a
// renamed suspend function (collector, value, continuation).
package gj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class i_2(completion: Continuation<*>?, private val transform: (Any?) -> Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        suspend { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(transform(value)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
