// Stand-in for Compose's ScrollState: the scroll position in pixels; the stand-in shows everything, so scrolling moves only the value.
package androidx.compose.foundation

class ScrollState(initial: Int) : androidx.compose.foundation.gestures.ScrollableState {
    var value: Int = initial

    override fun scrollBy(delta: Float): Float {
        value += delta.toInt()
        return delta
    }
}
