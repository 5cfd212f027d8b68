// Stand-in for Stripe's PlacesClientProxy (renamed pi.e_2): a finds address predictions for a query; no places service here, so every
// search fails; c clears the session.
package pi

import java.util.Locale

open class e_2 {
    fun a(query: String, locale: Locale): Result<Any?> =
        Result.failure(IllegalStateException("No places service for \"$query\" ($locale)."))

    fun c() {
    }
}
