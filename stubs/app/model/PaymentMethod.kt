// Stand-in for Stripe Link's consumer payment details (renamed app.model.PaymentMethod and its kinds): the saved methods of a Link account.
package app.model

sealed class PaymentMethod {
    abstract val id: String
    abstract val isDefault: Boolean
}

data class CardPaymentMethod(override val id: String, override val isDefault: Boolean) : PaymentMethod()

data class BankAccountPaymentMethod(override val id: String, override val isDefault: Boolean) : PaymentMethod()

data class LinkPaymentMethod(override val id: String, override val isDefault: Boolean) : PaymentMethod()

data class GenericPaymentMethod(override val id: String, override val isDefault: Boolean) : PaymentMethod()

/** The update of a saved method: its id, whether it becomes the default, card parameters and the client's metadata. */
data class PaymentRequest(
    val id: String,
    val isDefault: Boolean?,
    val cardParams: Map<*, *>?,
    val clientAttributionMetadata: Map<*, *>?,
)
