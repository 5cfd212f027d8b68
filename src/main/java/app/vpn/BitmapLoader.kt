package app.vpn

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the bitmap for [mode] from [url] on the IO dispatcher and publishes it through the state. */
internal class BitmapLoader(
    private val mode: Int,
    private val url: String?,
) : hk.d_2 {
    /** The form the screens build it in, as the produceState producer (scope, continuation). */
    constructor(mode: Int, url: String?, completion: Continuation<*>?) : this(mode, url)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { load(p1 as ProduceStateScope<Bitmap?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load(state: ProduceStateScope<Bitmap?>) {
        when (mode) {
            0 -> {
                state.value = null
                if (url != null) state.value = withContext(Dispatchers.IO) { BitmapCache.fetch(url) }
            }
            1 -> {
                state.value = if (url.isNullOrBlank()) null else withContext(Dispatchers.IO) { BitmapCache.fetch(url) }
            }
            else -> {
                state.value = null
                val cached = url?.let { BitmapCache.cache[it] }
                if (cached != null) {
                    state.value = cached
                } else {
                    if (url != null) state.value = withContext(Dispatchers.IO) { BitmapCache.fetch(url) }
                }
            }
        }
    }
}
