// Stand-in for Compose runtime's Kotlin composable API (Composable, remember, rememberUpdatedState, LaunchedEffect, the State
// delegate). Without the Compose compiler these run on the composer composing now (g1.r_2.current()).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = g1.r_2.current()
    var value = composer.L()
    if (value === g1.m_2.a) {
        value = calculation()
        composer.i0(value)
    }
    return value as T
}

/** remember(key1, calculation): computed again when key1 changes */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = g1.r_2.current()
    val changed = composer.f(key1)
    var value = composer.L()
    if (changed || value === g1.m_2.a) {
        value = calculation()
        composer.i0(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = g1.t_2.F(newValue, g1.r_2.current()) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** LaunchedEffect(key1, block): block runs on the composition's scope, again when key1 changes, cancelled when it leaves */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    g1.t_2.g(g1.r_2.current(), block as Function2<*, *, *>, key1)
}
