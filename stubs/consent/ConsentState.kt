// Stand-in for a class of the Stripe SDK (renamed consent.ConsentState).
package consent

open class ConsentState()
