// Stand-in for a Stripe sheet view model (called app.connections.SheetViewModel here): its actions.
package app.connections

class SheetViewModel {
    val actions = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
