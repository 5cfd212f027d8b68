// Stand-in for the payment SDK's theme (called ui.AppTheme here): its colours as the composable reading them sees them; the spinner takes the material primary colour.
package ui

import androidx.compose.ui.graphics.Color

class AppThemeColors(val spinnerColor: Color)

object AppTheme {
    val current: AppThemeColors
        get() = AppThemeColors(Color(b2.z_2.A((x0.j0_2.a.current as x0.i0_2).a()).toLong() and 0xFFFFFFFFL))
}
