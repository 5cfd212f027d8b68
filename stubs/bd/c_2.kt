// Stand-in for a Stripe tap-to-add side job run while the progress animates (renamed bd.c_2): its haptic ticks; no haptics here, so it ends at once.
package bd

import kotlinx.coroutines.CoroutineScope

class c_2(val state: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
