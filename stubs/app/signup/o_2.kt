// Stand-in for Stripe's derived flows (renamed app.signup.o_2): kind 4 maps a flow through transform, kind 1 combines five flows through it.
package app.signup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class o_2(private val kind: Int, private val source: Any?, private val transform: Any?) : xk.h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = if (kind == 4) {
            (source as Flow<Any?>).map { (transform as (Any?) -> Any?)(it) }
        } else {
            combine((source as Array<out Flow<Any?>>).toList()) { values ->
                (transform as hk.g_2).g(values[0], values[1], values[2], values[3], values[4])
            }
        }
        flow.collect(collector)
    }
}
