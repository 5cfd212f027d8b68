// Stand-in for a class of the Stripe SDK (renamed failures.RequestException).
package failures

object RequestException
