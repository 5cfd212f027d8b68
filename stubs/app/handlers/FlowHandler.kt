// Stand-in for a Stripe event source (called app.handlers.FlowHandler here).
package app.handlers

class FlowHandler {
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
}
