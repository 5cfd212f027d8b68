// Stand-in for Compose's Color extensions (toArgb, copy(alpha)) on the boxed Color.
package androidx.compose.ui.graphics

fun Color.toArgb(): Int = b2.z_2.A(a)

fun Color.copy(alpha: Float): Color = Color(b2.z_2.A(b2.t_2.b(alpha, 14, a)).toLong() and 0xFFFFFFFFL)
