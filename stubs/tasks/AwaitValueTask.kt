// Stand-in for the Stripe SDK's wait-for-value block (called tasks.AwaitValueTask here): asks the block until it gives a value, every 10 ms.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Launched through uk.z_2 (receiver and continuation); run under a timeout by its caller. */
class AwaitValueTask(
    private val block: Function0<Any?>,
    private val owner: Any?,
    private val requestContext: Any?,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        uk.z_2.call(continuation as Continuation<*>) {
            var value = block.invoke()
            while (value == null) {
                delay(10)
                value = block.invoke()
            }
            value
        }
}
