// Stand-in for a class of the Stripe SDK (renamed handlers.ConfirmationHandler).
package handlers

open class ConfirmationHandler()
