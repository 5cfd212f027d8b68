// Stand-in for the view model of a Stripe activity as its collectors read it: events and state flows (Stripe presents nothing, so nothing is emitted).
package activity

class ViewModelFlows {
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
    val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
