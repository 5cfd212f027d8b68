// Stand-in for WorkManager's constraint controller and tracker (called app.constraints.ConstraintController here): a tracked system state and whether it holds work back.
package app.constraints

import app.tasks.ConstraintsMet
import app.tasks.ConstraintsNotMet
import kotlinx.coroutines.channels.ProducerScope

abstract class ConstraintController(val tracker: Tracker) {
    /** The reason ConstraintsNotMet carries. */
    abstract val reason: Int

    abstract fun isConstrained(state: Any?): Boolean

    abstract class Tracker {
        val lock = Any()
        val listeners = LinkedHashSet<ConstraintChangeListener>()
        var currentState: Any? = null

        abstract fun readState(): Any?

        abstract fun startTracking()

        abstract fun stopTracking()
    }
}

/** Sends each tracked state to the flow as met or not met. */
class ConstraintChangeListener(private val controller: ConstraintController, private val scope: ProducerScope<Any?>) {
    fun onConstraintChanged(state: Any?) {
        scope.trySend(if (controller.isConstrained(state)) ConstraintsNotMet(controller.reason) else ConstraintsMet)
    }
}
