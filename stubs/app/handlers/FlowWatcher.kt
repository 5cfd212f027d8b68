// Stand-in for a Stripe update source (called app.handlers.FlowWatcher here).
package app.handlers

class FlowWatcher {
    val updates = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
}
