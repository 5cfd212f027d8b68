// Stand-in for a class of the Stripe SDK (renamed autocomplete.z1_2).
package autocomplete

open class z1_2() {
    /** the controller's state */
    @JvmField val y: xk.d1_2 = xk.d1_2(null)
}
