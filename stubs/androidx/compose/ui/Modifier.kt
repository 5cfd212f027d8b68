// Stand-in for Compose's Modifier as Kotlin names it: the u1.r_2 chain; its companion is the empty modifier (one implementation: u1.o_2.a).
package androidx.compose.ui

import java.util.function.BiFunction

interface Modifier : u1.r_2 {
    companion object : Modifier {
        override fun <R> foldIn(initial: R, op: BiFunction<R, u1.Element, R>): R = u1.o_2.a.foldIn(initial, op)

        override fun e(other: u1.r_2): app.modifier.UiModifier = u1.o_2.a.e(other)
    }
}
