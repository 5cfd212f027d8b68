// Stand-in for Compose's frame clock as the spinner's frame loop calls it (app.motion.FrameScheduler): withFrameMillis.
package app.motion

import androidx.compose.runtime.withFrameMillis

object FrameScheduler {
    /** awaitFrame(onFrame): the next frame, given its time in milliseconds */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = withFrameMillis(onFrame)
}
