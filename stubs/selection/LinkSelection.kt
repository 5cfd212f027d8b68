// Stand-in for a class of the Stripe SDK (renamed selection.LinkSelection).
package selection

open class LinkSelection(val p0: Any? = null, val p1: Any? = null) : Selection()
