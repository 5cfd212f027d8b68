// Stand-in for a class of the Stripe SDK (renamed failures.ResponseException): a response that could not be read.
package failures

open class ResponseException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
