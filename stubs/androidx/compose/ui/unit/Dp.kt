// Stand-in for Compose's Dp as Kotlin names it: a length in density-independent pixels, kept as a Float as the Java callers do.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
