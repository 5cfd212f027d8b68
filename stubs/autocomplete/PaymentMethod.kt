// Stand-in for a class of the Stripe SDK (renamed autocomplete.PaymentMethod).
package autocomplete

object PaymentMethod
