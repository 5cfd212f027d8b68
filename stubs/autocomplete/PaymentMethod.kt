// Stand-in for a class of the Stripe SDK (renamed autocomplete.PaymentMethod): a saved payment method, by id.
package autocomplete

open class PaymentMethod(val id: String? = null)
