// Stand-in for a class of Google Play services (renamed places.PlacesClient): there is no places service here, so every search finds nothing.
package places

import details.PlaceDetails

open class PlacesClient() {
    /** the predictions for query in country, at most limit of them */
    open suspend fun findAutocompletePredictions(query: String, country: String, limit: Int): Result<AutocompletePredictions> =
        Result.success(AutocompletePredictions(emptyList()))

    /** the address of a predicted place */
    open suspend fun fetchPlace(placeId: String): Result<PlaceDetails> =
        Result.failure(NoSuchElementException(placeId))
}

class AutocompletePredictions(val predictions: List<AutocompletePrediction>)

class AutocompletePrediction(val placeId: String, val primaryText: CharSequence, val secondaryText: CharSequence)
