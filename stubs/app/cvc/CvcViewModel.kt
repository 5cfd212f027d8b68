// Stand-in for Stripe's CVC recollection view model (called app.cvc.CvcViewModel here): the effects its activity acts on and the actions it gets.
package app.cvc

import kotlinx.coroutines.flow.MutableSharedFlow

class CvcViewModel {
    val effects = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val actions = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

/** The CVC the user typed. */
class CvcEntered(val cvc: String)
