// Stand-in for a class of the Stripe SDK (renamed cards.StripeError).
package cards

open class StripeError()
