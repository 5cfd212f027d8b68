// Stand-in for the Stripe SDK's API repository (called app.api.PaymentsApiClient here): the messaging details request.
package app.api

import app.parcel3.RequestOptions

interface PaymentsApiClient {
    suspend fun fetchDetails(amount: Int, currency: String, identifier: String?, language: String, options: RequestOptions): Any?
}
