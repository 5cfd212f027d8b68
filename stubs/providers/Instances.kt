// Stand-in for a class of the Stripe SDK (renamed providers.Instances).
package providers

open class Instances() {
    companion object {
        fun of(vararg args: Any?): Any? = null
    }
}
