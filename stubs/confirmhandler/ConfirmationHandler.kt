// Stand-in for a class of the Stripe SDK (renamed confirmhandler.ConfirmationHandler).
package confirmhandler

open class ConfirmationHandler()
