// Stand-in for Compose's Canvas as Kotlin calls it: z.o_2.b on the composer composing now.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    z.o_2.b(modifier, onDraw, g1.r_2.current(), 0)
}
