// Stand-in for a class of the Stripe SDK (renamed failures.RequestException): a request that could not be made.
package failures

open class RequestException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
