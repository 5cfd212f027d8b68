// Stand-in for a class of the Stripe SDK (renamed analytics.ProductSurface).
package analytics

open class ProductSurface() {
    companion object {
        var PaymentElement: Any? = null
    }
}
