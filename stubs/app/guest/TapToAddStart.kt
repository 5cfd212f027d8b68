// Stand-ins for the Stripe SDK's tap-to-add start and inline icon composable (renamed into app.guest): no card reader or icons here.
package app.guest

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import app.images.IconLoader
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

/** What starting tap to add answers: done, pending on a job, unsupported on this device, or needing setup first. */
interface StartStatus

object StartCompleted : StartStatus

class StartPending(val job: Deferred<Unit>) : StartStatus

object StartUnsupported : StartStatus

object StartNeedsSetup : StartStatus

/** Starts tap to add; with no card reader here it is unsupported. The pending completion, cleared under mutex, hears the outcome. */
class VpnControl {
    val mutex = Mutex()
    var completion: CompletableDeferred<Unit>? = null

    fun start(): StartStatus = StartUnsupported

    suspend fun requestSetup() {}
}

/** The screen that hosts tap to add. */
open class TapToAddHost

/** Shows a loaded inline icon at size; Stripe pieces present nothing here. */
@Composable
fun InlineIcon(icon: Map.Entry<String, Bitmap>, loader: IconLoader, size: Size) {
}
