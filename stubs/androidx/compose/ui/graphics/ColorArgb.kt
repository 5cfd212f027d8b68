// Stand-in for Compose's Color.toArgb extension on the boxed Color.
package androidx.compose.ui.graphics

fun Color.toArgb(): Int = b2.z_2.A(a)
