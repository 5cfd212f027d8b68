// Stand-in for a class of the Stripe SDK (renamed confirmhandler.ConfirmationHandler): start confirms an option; nothing pays here.
package confirmhandler

open class ConfirmationHandler() {
    var started: Any? = null

    open fun start(option: Any?, arguments: Any?) {
        started = option
    }
}
