// Stand-in for a merged flow collector of the Stripe SDK (called app.collectors.StateCollector here): keeps the last value its owner was sent.
package app.collectors

class StateCollector(private val kind: Int, private val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
