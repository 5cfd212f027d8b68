// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (renamed xk.n0_2; i, flow and source are the flow it shows).
package xk

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class n0_2(state: StateFlow<Any?>) : flows.ReadonlyFlow(state as StateFlow<Any>), StateFlow<Any?> by state, b1_2,
    flows.ObservableState, flows.ComposeLazyValue, xk.ComposeLazyValue
