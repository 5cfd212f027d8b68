// Stand-in for Kotlin's createFailure/throwOnFailure under the name errors.ErrorReporter (a s5.ErrorReporter), and the Stripe SDK's ErrorReporter.
package errors

/** Holds the request executor and factory the SDK sends reports through; no report is sent here. */
open class ErrorReporter(val requestExecutor: Any? = null, val requestFactory: Any? = null) : s5.ErrorReporter() {
    open fun report(errorCode: ErrorEvent, exception: Any? = null, additionalNonPiiParams: Map<String, String> = emptyMap()) {}
}
