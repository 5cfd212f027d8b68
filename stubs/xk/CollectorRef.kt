// Stand-in for kotlinx.coroutines' FlowCollector: a kotlinx collector under the renamed collector type.
package xk

import kotlinx.coroutines.flow.FlowCollector

class CollectorRef(@JvmField val collector: FlowCollector<Any?>) : i_2 {
    override suspend fun l(value: Any?) = collector.emit(value)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(collector: FlowCollector<*>): i_2 = collector as? i_2 ?: CollectorRef(collector as FlowCollector<Any?>)
    }
}
