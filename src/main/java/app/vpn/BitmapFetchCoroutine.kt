/*
 * Downloads an image over HTTP and decodes it into a Bitmap, in three variants. fetchCached and
 * fetchSmall share the same guarded download: redirects off, status 200 only, and a 5 MiB cap
 * checked against both the declared length and the streamed total, with cancellation checked
 * between reads. Each then runs a bounds-only decode before the real decode. fetchCached reuses or
 * replaces a single recent entry in VpnUtils.activeTunnel and downsamples wide images. fetchSmall
 * rejects images over 1280x640 and stores them in ImageCache.bitmaps, while fetchRaw decodes the
 * stream directly.
 */
package app.vpn

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.coroutineContext
import kotlin.io.use
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive

internal object BitmapFetchCoroutine {
    private const val MAX_BYTES = 5 * 1024 * 1024

    suspend fun fetchCached(url: String): Bitmap? {
        // One-entry cache of URL, bitmap and timestamp: it is reused only for the same URL and
        // when under 300,000 ms old, otherwise it is overwritten on a successful decode below.
        VpnUtils.activeTunnel?.let { item ->
            if (item.first == url && System.currentTimeMillis() - item.third < 5 * 60_000L) return item.second
        }
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.instanceFollowRedirects = false
            // With redirects disabled, a 3xx answer fails this check and yields null.
            if (connection.responseCode != 200) return null
            // An unknown length reports -1 and passes here, so the per-read check in the loop is
            // what bounds such downloads.
            if (connection.contentLengthLong > MAX_BYTES) return null
            if (!(connection.contentType ?: "").startsWith("image/", true)) return null
            val output = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    // Throws CancellationException when the coroutine is cancelled, which the
                    // catch below rethrows instead of turning into null.
                    coroutineContext.ensureActive()
                    val n = input.read(buffer)
                    if (n < 0) break
                    // Stops before writing once the total would exceed the cap, so the buffer
                    // never holds more than MAX_BYTES.
                    if (output.size() + n > MAX_BYTES) return null
                    output.write(buffer, 0, n)
                }
            }
            val bytes = output.toByteArray()
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            // Undecodable bytes leave the bounds at -1, which ends here with null.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            // The pixel cap is inclusive: 4000x3000 is exactly 12,000,000 and passes, 4001x3000
            // does not.
            if (bounds.outWidth.toLong() * bounds.outHeight > 12_000_000L) return null
            val options = BitmapFactory.Options().apply {
                inSampleSize = 1
                // Doubles until the scaled width is at most 1600: for width 5000, 1 gives 5000, 2
                // gives 2500, and 4 gives 1250, so inSampleSize is 4.
                while ((bounds.outWidth / inSampleSize) > 1600) inSampleSize *= 2
            }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)?.also {
                VpnUtils.activeTunnel = Triple(url, it, System.currentTimeMillis())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } finally {
            // Runs on the early returns too, so every path releases the connection.
            connection.disconnect()
        }
    }

    /**
     * Any exception thrown while connecting or reading becomes null through getOrNull.
     */
    suspend fun fetchRaw(url: String): Bitmap? = runCatching {
        val connection = URL(url).openConnection()
        connection.connectTimeout = 8000
        connection.readTimeout = 8000
        connection.getInputStream().use { BitmapFactory.decodeStream(it) }
    }.getOrNull()

    suspend fun fetchSmall(url: String): Bitmap? {
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.instanceFollowRedirects = false
            if (connection.responseCode != 200 || connection.contentLengthLong > MAX_BYTES) return null
            val output = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    coroutineContext.ensureActive()
                    val n = input.read(buffer)
                    if (n < 0) break
                    if (output.size() + n > MAX_BYTES) return null
                    output.write(buffer, 0, n)
                }
            }
            val bytes = output.toByteArray()
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            // A failed bounds decode (-1) is out of range too; 1280x641 is rejected.
            if (bounds.outWidth !in 1..1280 || bounds.outHeight !in 1..640) return null
            // Decoded at full size, since the bounds check already limits its dimensions.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.also { ImageCache.bitmaps.put(url, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } finally {
            connection.disconnect()
        }
    }
}
