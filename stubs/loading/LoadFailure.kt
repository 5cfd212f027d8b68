// Stand-in for a class of the Stripe SDK (renamed loading.LoadFailure).
package loading

open class LoadFailure()
