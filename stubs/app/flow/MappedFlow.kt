// Stand-in for a merged Stripe map flow (called app.flow.MappedFlow here; kind picks the mapping): the callers show only that it is a flow, so values pass on unchanged.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
