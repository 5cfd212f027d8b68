// Stand-in for Stripe's card-brand collector (called app.cards.CardCollector here): keeps the last brand change.
package app.cards

class CardCollector(private val editText: Any?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
