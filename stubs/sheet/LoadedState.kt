// Stand-in for a class of the Stripe SDK (renamed sheet.LoadedState): what the payment sheet loaded.
package sheet

open class LoadedState(val metadata: Metadata = Metadata(), val customer: Customer? = null, val selection: Any? = null) {
    class Metadata(val linkState: LinkState? = null) {
        fun linkBrand(account: Any?): com.stripe.android.model.LinkBrand = com.stripe.android.model.LinkBrand.values()[0]
    }

    class LinkState(val configuration: Any? = null, val mode: link.LinkMode = link.LinkMode.ENABLED_NO_WEB_FALLBACK)

    class Customer(val paymentMethods: List<Any?> = emptyList())
}
