package app.banner

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

/**
 * The spinner's fade-in: 300 ms on the standard easing curve.
 */
internal fun <T> spinnerFadeInSpec(): AnimationSpec<T> = tween(durationMillis = 300)
