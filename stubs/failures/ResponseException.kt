// Stand-in for a class of the Stripe SDK (renamed failures.ResponseException).
package failures

open class ResponseException()
