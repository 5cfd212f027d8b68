// Stand-in for a merged flow collector of the libraries (called app.coroutine.ForwardingCollector here): hands each value on.
package app.coroutine

class ForwardingCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
