// Stand-in for kotlinx.coroutines' Flow (renamed xk.h_2).
package xk

interface h_2 : kotlinx.coroutines.flow.Flow<Any?> {
    /** collect */
    suspend fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
}
