// Stand-in for Kotlin's createFailure/throwOnFailure under the name errors.ErrorReporter (a s5.ErrorReporter), and the Stripe SDK's ErrorReporter.report.
package errors

open class ErrorReporter protected constructor() : s5.ErrorReporter() {
    /** Error reports are not sent anywhere. */
    open fun report(errorCode: ErrorEvent, exception: Any? = null, additionalNonPiiParams: Map<String, String> = emptyMap()) {}
}
