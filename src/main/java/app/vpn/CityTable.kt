// getResult of the listener's continuation is internal to kotlinx.coroutines (published for inlining).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.vpn

import android.content.Context
import android.location.Geocoder
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The bundled IPv4 range → city table that [CityLocator] searches (see its layout there); without one, an empty table. */
internal fun loadCityTable(context: Context): ByteArray =
    runCatching { context.assets.open("city-ranges.bin").use { it.readBytes() } }.getOrElse { ByteArray(4) }

/** Coordinates of [city] in [region] inside mainland China from the platform geocoder (API 33+), or null. */
internal suspend fun geocodeCity(context: Context, region: String, city: String): RouteCoordinate? =
    suspendCancellableCoroutine { continuation ->
        val resumer = Continuation<Any?>(EmptyCoroutineContext) { result ->
            if (continuation.isActive) continuation.resume(result.getOrNull() as RouteCoordinate?)
        }
        val pending = uk.k(resumer, 1)
        // Marks it suspended, so the listener's later resume is handed on to resumer.
        pending.getResult()
        val listener = ChinaGeocodeListener(pending)
        runCatching { Geocoder(context, Locale.SIMPLIFIED_CHINESE).getFromLocationName("\u4e2d\u56fd" + region + city, 5, listener) }
            .onFailure { if (continuation.isActive) continuation.resume(null) }
    }
