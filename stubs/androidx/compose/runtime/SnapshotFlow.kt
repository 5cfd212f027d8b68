// Stand-in for Compose runtime's Kotlin functions the project's Kotlin code calls (snapshotFlow, state factories, frame clock).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = g1.t_2.y(value) as MutableState<T>

fun mutableIntStateOf(value: Int): g1.f1_2 = g1.f1_2(value)

fun mutableFloatStateOf(value: Float): g1.e1_2 = g1.e1_2(value)

/** A flow of block's result, again after each state write (one implementation: g1.t_2.I). */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = g1.t_2.I(block) as Flow<T>

/** The next frame: about 16 ms on, given the frame time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }
