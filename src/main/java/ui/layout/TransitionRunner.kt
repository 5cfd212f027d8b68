/*
 * Calls a on target's dispatcher with 0L and duration, swapped when isReversed.
 */
package ui.layout

class TransitionRunner(
    val isReversed: Boolean,
    val target: h_2,
    val duration: Long,
) {
    suspend fun run() {
        val dispatcher = target.i
        if (!isReversed) dispatcher.a(0L, duration) else dispatcher.a(duration, 0L)
    }
}
