// Stand-in for a class of the Stripe SDK (renamed requests.RequestOptions): whether errors shown to the user leave out their details.
package requests

open class RequestOptions(private val hideErrorDetails: Boolean = false) {
    fun hidesErrorDetails(): Boolean = hideErrorDetails
}
