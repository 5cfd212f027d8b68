// Stand-in for the Stripe SDK's result-handling view model (called app.paymentresult.PaymentResultViewModel here): how the flow ended.
package app.paymentresult

import app.closing.CloseReason

class PaymentResultViewModel(val settings: Settings) : androidx.lifecycle.ViewModel() {
    /** The CloseReason, the Throwable or the completed data the flow ended with. */
    var result: Any? = null

    fun close(reason: CloseReason) {
        result = reason
    }

    fun fail(error: Throwable) {
        result = error
    }

    fun complete(data: Any?) {
        result = data
    }

    /** isDirect: completed data goes straight on, not through a forwarder. */
    fun interface Settings {
        fun isDirect(): Boolean
    }
}
