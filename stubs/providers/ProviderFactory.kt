// Stand-in for a class of the Stripe SDK (renamed providers.ProviderFactory): dagger-style providers.
package providers

open class ProviderFactory() {
    /** A provider of one value. */
    class Cached(private val value: Any?) {
        fun get(): Any? = value
    }

    companion object {
        /** A provider that always hands out the given instance. */
        fun cached(value: Any?): Cached = Cached(value)
    }
}
