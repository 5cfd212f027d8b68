// Stand-in for a class of the Stripe SDK (renamed selection.PaymentSelection).
package selection

open class PaymentSelection()
