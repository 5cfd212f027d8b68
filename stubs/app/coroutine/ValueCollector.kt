// Stand-in for a merged flow collector of the libraries (called app.coroutine.ValueCollector here): keeps the last value.
package app.coroutine

class ValueCollector(private val kind: Int, private val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
        if (owner is StateTracker) owner.seen = value
    }
}
