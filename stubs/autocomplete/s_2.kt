// Stand-in for a class of the Stripe SDK (renamed autocomplete.s_2).
package autocomplete

open class s_2() {
    /** the listed items */
    @JvmField var l: List<Any?> = emptyList()
    /** the item callback (a gj.b_2) */
    @JvmField var o: Any? = null
}
