// Stand-in for a class of the Stripe SDK (renamed timing.DurationProvider).
package timing

open class DurationProvider() {
    companion object {
        var Key: Any? = null
    }
}
