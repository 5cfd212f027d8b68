// Stand-in for a class of the Stripe SDK (renamed values.IntHolder).
package values

open class IntHolder(val p0: Any? = null)
