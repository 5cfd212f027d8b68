// Stand-ins for the Stripe SDK's tap-to-add collection types (renamed into app.guest): no card reader here, so collection ends canceled.
package app.guest

import app.parcel2.CheckoutConfig

open class G2Provider

interface CollectionResult {
    object Canceled : CollectionResult
}

/** A failed collection: its cause, reason and the message to show. */
class RecoveryController(val cause: Throwable, val reason: FailureReason, val displayMessage: Any?) : CollectionResult

open class FailureReason {
    object NoCustomer : FailureReason()
    object NoCardPresentCallbackFailure : FailureReason()
}

/** An unexpected failure, carrying its message. */
class DashboardTab : FailureReason() {
    var message: String? = null
}

object ErrorInfoFactory {
    fun create(error: Throwable): String = error.message ?: error.javaClass.simpleName
}

class TapToAddRequest(val setupIntentId: String?)

/** Hands a tap-to-add request to the integration; nothing handles it here. */
open class IpAddressInfo {
    open suspend fun handle(request: TapToAddRequest) {}
}

open class SetupIntentCollector {
    open suspend fun collect(): CollectionResult = CollectionResult.Canceled
}

interface CardCollector {
    suspend fun collectTapToAdd(config: CheckoutConfig): CollectionResult
}
