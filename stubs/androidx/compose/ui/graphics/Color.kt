// Stand-in for Compose's Color (the boxed form of b2.t_2), built from an ARGB long as Compose's Color(Long) is.
package androidx.compose.ui.graphics

open class Color(argb: Long) : b2.t_2(b2.z_2.d(argb)) {
    /** the same colour with another alpha */
    fun copy(alpha: Float): Color = Color(b2.z_2.A(b2.t_2.b(alpha, 14, a)).toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmField val White = Color(0xFFFFFFFFL)
    }
}
