// Stand-in for Compose's Modifier.rotate: turns the node's view about its centre.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

private class RotateElement(val degrees: Float) : u1.Element, u2.ViewModifierNode {
    override fun applyTo(view: android.view.View) {
        view.rotation = degrees
    }
}

fun Modifier.rotate(degrees: Float): Modifier = e(RotateElement(degrees))
