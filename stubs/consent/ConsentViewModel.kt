// Stand-in for a class of the Stripe SDK (renamed consent.ConsentViewModel): its loader.
package consent

open class ConsentViewModel() {
    val loader = Loader()

    class Loader {
        var loaded: Any? = null

        fun load(accepted: Boolean, termsOfUse: Any?): Any? {
            loaded = termsOfUse
            return loaded
        }
    }
}
