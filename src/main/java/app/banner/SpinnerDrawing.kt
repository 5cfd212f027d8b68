package app.banner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The spinner's arc in [color], turned a full circle per second of [rotationValue] (elapsed
 * milliseconds); drawn by LoadingUi.drawArc, as the Java spinner draws it.
 */
fun DrawScope.drawSpinnerArc(rotationValue: Float, color: Color) {
    LoadingUi.drawArc(this, color.a, rotationValue * 0.36f % 360f)
}

/**
 * The rotating spinner's arc in [color]; the rotation comes from the modifier of its box.
 */
fun DrawScope.drawSpinnerTrack(color: Color) {
    LoadingUi.drawArc(this, color.a, 0f)
}
