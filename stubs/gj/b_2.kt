// Stand-in for Stripe's FlowToStateFlow (renamed gj.b_2): a StateFlow whose value comes from a getter and whose updates come from a flow.
package gj

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class b_2(private val flow: Flow<Any?>, private val getter: () -> Any?) : xk.b1_2 {
    /** the value getter */
    @JvmField
    val supplier: () -> Any? = getter

    /** the same getter under the name the sign-up fields read */
    @JvmField
    val j: () -> Any? = getter

    override val value: Any?
        get() = getter()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
