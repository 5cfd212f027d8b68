// Stand-in for a Stripe SDK flow collector (called app.sheets.SheetStateCollector here): each state collected goes into a Compose state.
package app.sheets

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class SheetStateCollector(kind: Int, owner: Any?, private val target: MutableState<*>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as MutableState<Any?>).value = value
    }
}
