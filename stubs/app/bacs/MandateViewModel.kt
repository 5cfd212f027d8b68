// Stand-in for Stripe's Bacs mandate confirmation view model (called app.bacs.MandateViewModel here): the effects its activity acts on.
package app.bacs

class MandateViewModel {
    val effects = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
