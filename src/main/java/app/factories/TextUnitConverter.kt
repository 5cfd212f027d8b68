/*
 * Restores a color from its saved form: false gives Color2.Unspecified, and any other value is
 * cast to Int and read as ARGB.
 */
package app.factories

import graphics.Color2
import graphics.ColorKt
import kotlin.jvm.functions.Function1

object TextUnitConverter : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (p1) {
            false -> {
                Color2.Unspecified.let { Color2(it) }
            }

            else -> {
                ColorKt.fromArgb((p1) as Int)
                    .let { Color2(it) }
            }
        }
    }
}
