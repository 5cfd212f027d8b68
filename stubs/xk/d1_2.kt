// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed xk.d1_2): a kotlinx MutableStateFlow under the renamed
// flow types (j(expect, update) and h compareAndSet, i sets the value).
package xk

import kotlinx.coroutines.flow.MutableStateFlow

open class d1_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), b1_2, xk.MutableStateFlow,
    flow.MutableStateFlow, flows.MutableStateFlow, flow.MutableFlow, flows.ObservableState,
    flows.ComposeLazyValue, xk.ComposeLazyValue, app.lazy.ComposeLazyValue {
    fun j(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun i(update: Any?) {
        value = update
    }
}
