// Stand-in for the payment SDK's static background of an appearance (called ui.StaticBackground here): the content in a box; the appearance carries no colours in this stand-in.
package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope

fun StaticBackground(appearance: appearance.AppearanceType, content: BoxScope.() -> Unit) {
    Box(content = content)
}
