/*
 * Runs one of two controller operations for index, chosen by isEnabled, and suspends until it
 * finishes.
 */
package app.ui.form

import g0.q_2
import g0.t_2
import z.e1_2

class ControllerToggleTask(
    val isEnabled: Boolean,
    val controller: t_2,
    val index: Int,
) {
    suspend fun run() {
        if (isEnabled) t_2.i(controller, index)
        else controller.a(e1_2.Default, q_2(controller, index, null))
    }
}
