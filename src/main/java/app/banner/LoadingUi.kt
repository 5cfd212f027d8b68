/*
 * Draws the loading spinners and picks values by screen orientation. spinner works out the time
 * since a saved start timestamp and redraws it every frame through drawSpinner. spinnerLayout
 * instead rotates a fixed track with an endless transition. getDeviceRotation maps the display's
 * rotation code to a DeviceRotation, which chooseByRotation uses as a remember key to choose
 * between a portrait value and a landscape value.
 */
package app.banner

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.view.Display
import android.view.WindowManager
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import appearance.AppearanceType
import ui.AppTheme
import ui.StaticBackground

/**
 * Shows [content] on the [StaticBackground] for the given [appearance].
 */
@Composable
fun showAppearance(
    appearance: AppearanceType,
    content: @Composable BoxScope.() -> Unit
) { StaticBackground(appearance = appearance) { content() } }

// ---------------------------------------------------------------------------
// Spinner
// ---------------------------------------------------------------------------

/**
 * Spinner driven by the time elapsed since it was first shown; the start time
 * survives recreation.
 *
 * In inspection mode (previews) the spinner is drawn at a fixed elapsed time.
 */
@Composable
fun spinner() {
    // Only the low 32 bits of the computed Long are kept before it becomes a Color.
    val color = Color(b2.z_2.A((x0.j0_2.a.current as x0.i0_2).f()).toLong() and 0xFFFFFFFFL)
    val reducedMotion = LocalInspectionMode.current

    if (reducedMotion) {
        // A constant elapsed value makes every preview draw the same frame instead of animating.
        drawSpinner(color, 3375f)
    } else {
        // rememberSaveable keeps this timestamp through recreation, so the spinner does not
        // restart its angle at zero. elapsedRealtime is monotonic, so the difference below does
        // not jump when the wall clock changes.
        val displayTime = rememberSaveable { SystemClock.elapsedRealtime() }
        val elapsed = remember {
            // The state is seeded with the current elapsed time, so the first composition already
            // draws the right angle before the frame loop runs.
            mutableFloatStateOf((SystemClock.elapsedRealtime() - displayTime).toFloat())
        }
        // Keyed on displayTime, the loop starts once and is cancelled when the spinner leaves
        // composition. Each pass waits for the next frame and rewrites the state, which redraws
        // the spinner. For example, a spinner first shown 1500 ms ago passes 1500f to drawSpinner.
        LaunchedEffect(displayTime) {
            while (true) {
                withFrameMillis {
                    elapsed.floatValue = (SystemClock.elapsedRealtime() - displayTime).toFloat()
                }
            }
        }
        drawSpinner(color, elapsed.floatValue)
    }
}

@Composable
fun drawSpinner(color: Color, rotationValue: Float) {
    val arcSize = ComposeKeys.spinnerSize
    Canvas(modifier = Modifier.size(arcSize)) {
        drawSpinnerArc(rotationValue, color)
    }
}

/**
 * Continuously rotating spinner, tagged "nfc_spinner".
 */
@Composable
fun spinnerLayout(
    modifier: Modifier = Modifier
) {
    val color = AppTheme.current.spinnerColor
    // The value goes from 0 to 360 degrees every 600 ms and restarts from 0 after each cycle, so
    // the box turns one full revolution per 600 ms.
    val rotation by rememberInfiniteTransition(label = "spinner").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 600, easing = x.w_2.c)),
        label = "spinnerRotation"
    )
    Box(
        modifier = (modifier)
            .rotate(rotation)
            .testTag("nfc_spinner")
    ) {
        // The 2 dp padding is applied after the 36 dp size, which leaves a 32 dp area for the
        // track.
        Canvas(modifier = Modifier.size(36.dp).padding(2.dp)) {
            drawSpinnerTrack(color)
        }
    }
}

// ---------------------------------------------------------------------------
// Rotation Logic
// ---------------------------------------------------------------------------

/**
 * Returns the current [DeviceRotation] from the screen's display rotation.
 */
fun Context.getDeviceRotation(): DeviceRotation {
    val display: Display?
    if (Build.VERSION.SDK_INT >= 30) {
        display = this.display
    } else {
        @Suppress("DEPRECATION")
        display = (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }
    // The codes follow Surface rotation: 1, 2 and 3 mean 90, 180 and 270 degrees. Both 0 and a
    // null display give Portrait.
    return when (display?.rotation) {
        1 -> DeviceRotation.LandscapeLeft
        2 -> DeviceRotation.UpsideDown
        3 -> DeviceRotation.LandscapeRight
        else -> DeviceRotation.Portrait
    }
}

/**
 * Returns the value of [onPortrait] or [onLandscape] for [deviceRotation],
 * remembered per rotation.
 */
@Composable
fun <T> chooseByRotation(
    deviceRotation: DeviceRotation,
    onPortrait: () -> T,
    onLandscape: () -> T
): T {
    val currentOnPortrait by rememberUpdatedState(onPortrait)
    val currentOnLandscape by rememberUpdatedState(onLandscape)
    // The result is keyed only on deviceRotation, so the chosen lambda runs again only when the
    // rotation changes. A new lambda alone does not recompute the result, but rememberUpdatedState
    // makes sure the newest one is called next time. Going from Portrait to UpsideDown still calls
    // onPortrait again, because the key changed.
    return remember(deviceRotation) {
        when (deviceRotation) {
            // Only LandscapeLeft and LandscapeRight select onLandscape.
            DeviceRotation.Portrait, DeviceRotation.UpsideDown -> currentOnPortrait()
            DeviceRotation.LandscapeLeft, DeviceRotation.LandscapeRight -> currentOnLandscape()
        }
    }
}
