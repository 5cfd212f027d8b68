// getResult of the listener's continuation is internal to kotlinx.coroutines (published for inlining).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package client

import android.location.Address
import android.location.Geocoder
import app.vpn.ChinaGeocodeListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes [continuation] with the first geocoded place inside mainland China, or null, as [ChinaGeocodeListener] picks it. */
class GeocodeCallback(private val continuation: CancellableContinuation<Any?>) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        val resumer = Continuation<Any?>(EmptyCoroutineContext) { result ->
            if (continuation.isActive) continuation.resume(result.getOrNull())
        }
        val pending = uk.k(resumer, 1)
        // Marks it suspended, so the listener's resume is handed on to resumer.
        pending.getResult()
        ChinaGeocodeListener(pending).onGeocode(addresses)
    }
}
