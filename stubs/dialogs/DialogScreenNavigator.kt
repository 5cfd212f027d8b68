// Stand-in for Navigation's DialogNavigator (renamed dialogs.DialogScreenNavigator): its state tracks entries in transition.
package dialogs

import kotlinx.coroutines.flow.MutableStateFlow

open class DialogScreenNavigator() {
    val state = NavigatorState()

    class NavigatorState {
        val transitionsInProgress = MutableStateFlow<Set<nav.BackStackEntry>>(emptySet())

        fun markTransitionComplete(entry: nav.BackStackEntry) {
            transitionsInProgress.value = transitionsInProgress.value - entry
        }
    }
}
