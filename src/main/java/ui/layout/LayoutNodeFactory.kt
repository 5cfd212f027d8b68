/*
 * Supplies a layout node on demand: each invoke builds a new x_2 from the stored arguments and
 * returns its getLayoutNode() result.
 */
package ui.layout

import android.content.Context
import android.view.View
import kotlin.jvm.functions.Function1
import u2.l1_2
import g1.p_2
import r1.e_2

class LayoutNodeFactory(
    val context: Context,
    val factory: Function1<*, *>,
    val layoutParams: p_2,
    val measureSpec: e_2,
    val mode: Int,
    val view: View,
) : () -> Any? {
    /**
     * view must implement l1_2, or the cast throws.
     */
    override fun invoke(): Any? =
        x_2(
            context, factory, layoutParams, measureSpec, mode, view as l1_2
        ).getLayoutNode()
}
