// Stand-in for Stripe's scroll-into-view target (renamed scroll.ScrollTarget): the scroll state and the field's offset.
package scroll

class ScrollTarget(val scrollState: androidx.compose.foundation.ScrollState, val offset: androidx.compose.runtime.IntState)
