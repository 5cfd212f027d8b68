// Stand-in for lifecycle-bound composition effects (renamed mapping.LifecycleBindings): a lifecycle event, a flow's values and a value's flow reach the callback while composed.
package mapping

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object LifecycleBindings {
    /** LifecycleEventEffect: callback(event) each time the owner's lifecycle sends the observer's event */
    @JvmStatic
    fun observeEvents(owner: LifecycleOwner, observer: observers.EventObserver, callback: (Any?) -> Any?, composer: g1.r_2, changed: Int) {
        g1.t_2.d(owner, observer, { _: Any? ->
            val lifecycleObserver = LifecycleEventObserver { _, event -> if (event == observer.event) callback(event) }
            owner.lifecycle.addObserver(lifecycleObserver)
            val dispose: () -> Unit = { owner.lifecycle.removeObserver(lifecycleObserver) }
            dispose
        }, composer)
    }

    /** collects the value (a flow) into callback while composed */
    @JvmStatic
    fun observeValue(value: Any?, owner: LifecycleOwner, callback: (Any?) -> Any?, composer: g1.r_2, changed: Int) {
        collect(value as? Flow<*>, owner, callback, composer)
    }

    /** collects the observer's flow into callback while composed */
    @JvmStatic
    fun observeFlow(owner: LifecycleOwner, observer: observers.FlowObserver, callback: (Any?) -> Any?, composer: g1.r_2, changed: Int) {
        collect(observer.flow, owner, callback, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun collect(flow: Flow<*>?, owner: LifecycleOwner, callback: (Any?) -> Any?, composer: g1.r_2) {
        val block: suspend CoroutineScope.() -> Unit = { flow?.collect { callback(it) } }
        g1.t_2.h(owner, flow, block as Function2<Any?, Any?, Any?>, composer)
    }
}
