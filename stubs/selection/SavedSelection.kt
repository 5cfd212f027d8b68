// Stand-in for a class of the Stripe SDK (renamed selection.SavedSelection).
package selection

open class SavedSelection(val p0: Any? = null, val p1: Any? = null, val p2: Any? = null, val p3: Any? = null) {
    companion object {
        fun copyOf(vararg args: Any?): Any? = null
    }
}
