// Stand-in for a class of the Stripe SDK (renamed session.CheckoutState): the checkout's mode and billing collection.
package session

open class CheckoutState(val mode: Any? = null, val billingCollection: Any? = null)
