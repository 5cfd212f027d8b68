// Stand-in for a class of the Stripe SDK (renamed wrappers.ResultWrapper).
package wrappers

open class ResultWrapper(val p0: Any? = null)
