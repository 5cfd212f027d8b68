// Stand-in for a class of the Stripe SDK (renamed session.CheckoutState).
package session

open class CheckoutState()
