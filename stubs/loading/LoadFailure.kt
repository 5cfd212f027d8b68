// Stand-in for a class of the Stripe SDK (renamed loading.LoadFailure): a failed load and its error.
package loading

open class LoadFailure(val error: Throwable? = null)
