// Stand-in for Compose's DrawScope and Stroke under the names draw.DrawScope and draw.StrokeStyle (Kotlin callers).
package draw

typealias DrawScope = androidx.compose.ui.graphics.drawscope.DrawScope

typealias StrokeStyle = d2.h_2
