// Stand-in for a class of the Stripe SDK (renamed autocomplete.n1_2).
package autocomplete

open class n1_2(val p0: Any? = null, val p1: Any? = null)
