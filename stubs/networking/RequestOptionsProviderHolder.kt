// Stand-in for a class of the Stripe SDK (renamed networking.RequestOptionsProviderHolder).
package networking

open class RequestOptionsProviderHolder(val p0: Any? = null, val p1: Any? = null)
