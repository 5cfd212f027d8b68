// Stand-in for a merged flow collector of the libraries (called app.handlers.RefCollector here): keeps each value in its holder.
package app.handlers

class RefCollector(private val kind: Int, private val holder: Any?, private val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (holder) {
            is app.internal.MutableRef -> holder.value = value
            is app.collection.ItemBuffer -> holder.items.add(value)
        }
    }
}
