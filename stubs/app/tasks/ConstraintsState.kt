// Stand-in for WorkManager's ConstraintsState (called app.tasks.ConstraintsNotMet here): whether a constraint lets work run, and why not.
package app.tasks

sealed interface ConstraintsState

object ConstraintsMet : ConstraintsState

class ConstraintsNotMet(val reason: Int) : ConstraintsState
