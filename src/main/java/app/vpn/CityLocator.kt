package app.vpn

import android.content.Context
import android.location.Geocoder
import android.os.Build
import kotlinx.coroutines.withTimeoutOrNull
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Offline IPv4 → city lookup in a bundled range table.
 *
 * The table starts with a little-endian record count; each 12-byte record holds the range start,
 * the range end and the offset of a NUL-terminated name pair. Coordinates come from [Geocoder]
 * when it is present on API 33+, waiting at most 2.5 s.
 */
class CityLocator(val context: Context) {

    private val table: ByteArray by lazy { loadCityTable(context) }

    /** Looks up the city for [ip]. Returns null for malformed addresses or addresses outside the table. */
    suspend fun lookupCity(ip: String): MobileNetworkIdentity? {
        val octets = ip.split('.')
        if (octets.size == 4) {
            if (!octets.all { octet -> octet.toIntOrNull()?.let { it in 0..255 } ?: false }) return null

            val ipValue = octets.fold(0L) { acc, octet -> acc shl 8 or octet.toLong() }
            val data = table
            val buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
            // Binary search over the sorted ranges
            var high = buffer.getInt(0)
            var low = 0
            while (low < high) {
                val mid = (low + high) / 2
                val offset = mid * 12
                val start = buffer.getInt(offset + 4).toLong() and 0xffffffffL
                val end = buffer.getInt(offset + 8).toLong() and 0xffffffffL
                if (ipValue < start) {
                    high = mid
                    continue
                }
                if (ipValue > end) {
                    low = mid + 1
                    continue
                }
                val nameStart = buffer.getInt(offset + 12)
                var nameEnd = nameStart
                while (nameEnd < data.size && data[nameEnd] != 0.toByte()) nameEnd++
                val names = data.decodeToString(nameStart, nameEnd).split(*charArrayOf(), limit = 2)
                val region = names[0]
                val city = names[1]
                val coordinates = if (Build.VERSION.SDK_INT >= 33 && Geocoder.isPresent()) {
                    withTimeoutOrNull(2500L) { geocodeCity(context, region, city) }
                } else {
                    null
                }
                return MobileNetworkIdentity(
                    ip,
                    city,
                    region,
                    "",
                    "",
                    "",
                    "",
                    null,
                    "bundled-city",
                    coordinates?.latitude,
                    coordinates?.longitude,
                    emptyList<String>(),
                )
            }
        }
        return null
    }
}
