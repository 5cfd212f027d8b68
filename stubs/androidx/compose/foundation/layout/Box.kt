// Stand-in for Compose's Box, BoxScope, Modifier.size and Modifier.padding as Kotlin calls them, on the composer composing now.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias BoxScope = e0.t_2

/** Box(modifier, content): the children stacked in a layout node */
fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val composer = g1.r_2.current()
    e0.Nodes.layout(composer, u2.LayoutNode.STACK, modifier)
    e0.t_2.a.content()
    e0.Nodes.end(composer)
}

fun Modifier.size(size: Dp): Modifier = e0.r1_2.m(this, size)

fun Modifier.padding(all: Dp): Modifier = e0.c_2.y(this, all, all, all, all, 0)
