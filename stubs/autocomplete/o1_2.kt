// Stand-in for a class of the Stripe SDK (renamed autocomplete.o1_2): the address autocomplete controller; b the places client,
// c its config, f the field state, h and i the entered text flows, m the search state.
package autocomplete

open class o1_2() {
    @JvmField var b: Any? = pi.e_2()
    @JvmField var c: Any? = wi.a0_2(null, emptySet<Any?>(), true, 0)
    @JvmField var f: Any? = null
    @JvmField var h: Any? = xk.d1_2(null)
    @JvmField var i: Any? = xk.d1_2(null)
    @JvmField var m: Any? = xk.d1_2(null)

    /** onEnterManually(value, secondaryValue): hands the entered text to manual entry; the stand-in shows no manual form */
    fun l(value: String?, secondaryValue: String?) {
    }

    companion object {
        fun i(vararg args: Any?): Any? = null
        fun j(vararg args: Any?): Any? = null
    }
}
