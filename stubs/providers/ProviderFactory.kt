// Stand-in for a class of the Stripe SDK (renamed providers.ProviderFactory).
package providers

open class ProviderFactory() {
    companion object {
        fun cached(vararg args: Any?): Any? = null
    }
}
