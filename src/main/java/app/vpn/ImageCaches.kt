package app.vpn

import android.graphics.Bitmap
import android.util.LruCache

/** Small decoded images (article covers, avatars) by URL, kept while the process lives. */
internal object BitmapCache {
    /** Filled by [BitmapFetchCoroutine.fetchSmall]; read before a fetch. */
    @JvmField val cache = LruCache<String, Bitmap>(64)
    val bitmaps: LruCache<String, Bitmap> get() = cache

    /** Downloads and decodes the image at [url] (size-checked, sampled down), or null. */
    suspend fun fetch(url: String): Bitmap? = BitmapFetchCoroutine.fetchCached(url)
}

/** The name the image loader uses for the same cache. */
internal typealias ImageCache = BitmapCache
