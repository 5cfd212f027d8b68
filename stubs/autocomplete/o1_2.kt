// Stand-in for a class of the Stripe SDK (renamed autocomplete.o1_2).
package autocomplete

open class o1_2() {
    companion object {
        fun i(vararg args: Any?): Any? = null
        fun j(vararg args: Any?): Any? = null
    }
}
