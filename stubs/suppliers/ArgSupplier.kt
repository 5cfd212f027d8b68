// Stand-in for a class of the Stripe SDK (renamed suppliers.ArgSupplier).
package suppliers

open class ArgSupplier(val p0: Any? = null, val p1: Any? = null)
