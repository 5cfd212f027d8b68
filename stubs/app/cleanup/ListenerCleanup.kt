// Stand-in for WorkManager's listener removal when a constraint flow closes (called app.cleanup.ListenerCleanup here): the last listener gone stops the tracking.
package app.cleanup

import app.constraints.ConstraintChangeListener
import app.constraints.ConstraintController

@Suppress("UNUSED_PARAMETER")
class ListenerCleanup(kind: Int, private val controller: ConstraintController, private val listener: ConstraintChangeListener) : () -> Unit {
    override fun invoke() {
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) tracker.stopTracking()
        }
    }
}
