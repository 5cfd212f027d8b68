// Stand-in for a class of the Stripe SDK (renamed reporting.ConfirmationEventReporter): the executor, factory and clock its analytics go through.
package reporting

open class ConfirmationEventReporter() {
    var requestExecutor: Any? = null
    var requestFactory: Any? = null
    var durationProvider: timing.DurationProvider? = null
}
