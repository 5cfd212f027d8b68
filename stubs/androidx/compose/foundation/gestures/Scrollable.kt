// Stand-in for Compose's ScrollableState and animateScrollBy: the scroll is applied at once.
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun scrollBy(delta: Float): Float
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.SpringSpec()): Float =
    scrollBy(value)
