// Stand-in for a class of Google Play services (renamed details.PlaceDetails): a place's address parts.
package details

open class PlaceDetails(
    val line1: String? = null,
    val line2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String? = null
)
