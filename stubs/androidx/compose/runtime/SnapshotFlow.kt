// Stand-in for Compose runtime's Kotlin functions the project's Kotlin code calls (snapshotFlow, state factories, frame clock).
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> mutableStateOf(value: T): MutableState<T> = g1.i1_2(value)

fun mutableIntStateOf(value: Int): g1.f1_2 = g1.f1_2(value)

fun mutableFloatStateOf(value: Float): g1.e1_2 = g1.e1_2(value)

/** A flow of block's result: computed now and again after each state write, emitted when it changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val observer: (Any?, Any?) -> Unit = { _, _ -> signal.trySend(Unit) }
    s1.m_2.registerApplyObserver(observer)
    try {
        var first = true
        var last: T? = null
        while (true) {
            val value = block()
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        s1.m_2.unregisterApplyObserver(observer)
    }
}

/** The next frame: about 16 ms on, given the frame time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }
