// Stand-in for kotlinx.coroutines' flow internal markers (renamed yk.c_2; b = NULL, d = UNINITIALIZED).
package yk

object c_2 {
    @JvmField
    val b: Any = Any()

    @JvmField
    val d: Any = Any()
}
