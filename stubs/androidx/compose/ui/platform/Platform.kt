// Stand-in for Compose's LocalInspectionMode and Modifier.testTag as Kotlin names them (v2.r1_2.a and v2.j0_2.s).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

object LocalInspectionMode {
    /** whether the composition is a preview: false unless provided */
    val current: Boolean get() = v2.r1_2.a.current as Boolean
}

fun Modifier.testTag(tag: String): Modifier = v2.j0_2.s(this, tag)
