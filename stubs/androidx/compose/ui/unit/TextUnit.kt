// Stand-in for Compose unit's sp builder as Kotlin names it: the TextUnit long packed as mm.b_2 does.
package androidx.compose.ui.unit

val Float.sp: Long get() = mm.b_2.x(toDouble())
