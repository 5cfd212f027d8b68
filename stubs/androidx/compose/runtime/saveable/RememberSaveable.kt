// Stand-in for Compose's rememberSaveable as Kotlin calls it: r1.j_2.b on the composer composing now.
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = r1.j_2.b(inputs, init, g1.r_2.current(), 0) as T
