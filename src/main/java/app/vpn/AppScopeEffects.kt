package app.vpn

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.service.quicksettings.TileService
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.galnenia.ssr.GalneNiaConnectionWidget
import com.galnenia.ssr.GalneNiaQuickTileService
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/*
 * The root screen's LaunchedEffect blocks that had no class: each is built as (captures..., completion, kind) and run as
 * the effect's block (scope, continuation).
 */

/**
 * Startup effect: removes the temporary copies of downloaded updates that an earlier verification left in the cache. It
 * holds the update lock, so the start's own verification (SessionTask kind 4) keeps the copy it is reading.
 */
class ContextEffect(private val context: Context, completion: Continuation<*>?, private val kind: Int) : hk.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() = UpdateManager.autofillFlag.withLock { withContext(Dispatchers.IO) {
        context.cacheDir.listFiles { file: File -> file.name.startsWith("verified-update-") && file.name.endsWith(".apk") }
            ?.forEach { it.delete() }
        Unit
    } }
}

/** While the screen is resumed: brings the home-screen widgets and the quick-settings tile up to the current state. */
class LifecycleEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : hk.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() = lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, ResumedTask(context, null, 0))
}

/** The block LifecycleEffect runs while resumed (kind 0, the only one). */
@Suppress("UNUSED_PARAMETER")
fun ResumedTask(context: Context, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val manager = context.getSystemService(AppWidgetManager::class.java)
    manager?.getAppWidgetIds(ComponentName(context, GalneNiaConnectionWidget::class.java))?.forEach { id ->
        VpnUtils.updateWidget(context, manager, id)
    }
    runCatching { TileService.requestListeningState(context, ComponentName(context, GalneNiaQuickTileService::class.java)) }
}

/** While the screen is started: plays the view model's feedback events as haptics on the root view. */
class ViewFeedbackEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: MainViewModel,
    private val view: View,
    completion: Continuation<*>?,
    private val kind: Int,
) : hk.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() = lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.eventChannelHolder.collect(FeedbackCollector(viewModel, view))
    }
}

/**
 * Loads the home banners: fetch (the latest one in onDataFetched, a suspend function of a continuation) returns the ads,
 * then each ad's image is fetched from its mirrors in turn. fetchState ends up holding one artwork per ad id; ads no longer
 * served are dropped.
 */
class RefreshContinuation(
    private val fetchState: s1.u_2,
    private val onDataFetched: g1.z0<*>,
    private val context: Context,
    completion: Continuation<*>?,
) : hk.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val fetch = onDataFetched.value as Function1<Continuation<Any?>, Any?>
        val ads = (runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { fetch.invoke(it) } }.getOrNull() as? List<*>)
            ?.filterIsInstance<AndroidHomeAd>() ?: return
        val ids = ads.map { it.id }.toSet()
        fetchState.keys.filter { it !in ids }.forEach { fetchState.remove(it) }
        for (ad in ads) {
            if ((fetchState[ad.id] as? AndroidHomeArtwork)?.ad == ad) continue
            val bitmap = (ad.images as List<*>).filterIsInstance<String>()
                .firstNotNullOfOrNull { BitmapFetchCoroutine.fetchCached(it) } ?: continue
            fetchState[ad.id] = AndroidHomeArtwork(ad, b2.f_2(bitmap))
        }
    }
}
