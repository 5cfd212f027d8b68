// Stand-in for Kotlin's createFailure/throwOnFailure under the name errors.ErrorReporter (a s5.ErrorReporter), and the Stripe SDK's ErrorReporter.
package errors

import logging.Logger

/** Holds the request executor and factory the SDK sends reports through; no report is sent here. */
open class ErrorReporter(val requestExecutor: Any? = null, val requestFactory: Any? = null) : s5.ErrorReporter() {
    val logger = Logger()

    open fun report(errorCode: ErrorEvent, exception: Any? = null, additionalNonPiiParams: Map<String, String> = emptyMap()) {}

    /** The report's parameters for [error]. */
    fun buildReport(error: Throwable): Map<String, String> =
        mapOf("error_type" to error.javaClass.name, "error_message" to (error.message ?: ""))

    companion object {
        @JvmStatic
        fun send(reporter: ErrorReporter, report: Map<String, String>) {}
    }
}
