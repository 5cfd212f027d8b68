// Stand-in for a class of the Stripe SDK (renamed reporting.ConfirmationEventReporter).
package reporting

open class ConfirmationEventReporter()
