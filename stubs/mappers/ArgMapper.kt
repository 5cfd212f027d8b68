// Stand-in for a class of the Stripe SDK (renamed mappers.ArgMapper).
package mappers

open class ArgMapper(val p0: Any? = null, val p1: Any? = null)
