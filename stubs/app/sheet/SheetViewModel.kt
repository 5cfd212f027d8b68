// Stand-in for the Stripe SDK's payment-sheet view model (called app.sheet.SheetViewModel here): its navigation host, the result it waits for, and finishing.
package app.sheet

import kotlinx.coroutines.CompletableDeferred

class SheetViewModel(val host: Host) {
    /** The sheet's result; finishing completes it without one. */
    val pending = CompletableDeferred<Any?>()

    @Suppress("UNUSED_PARAMETER")
    fun finish(animated: Boolean) {
        pending.complete(null)
    }

    /** currentScreen: the screen on top. */
    class Host(val currentScreen: () -> Any?)
}
