// Stand-in for a merged Stripe suspend lambda (renamed i0.g_2): kind 1 handles a card-brand update; no Stripe service here, so it ends at once.
package i0

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class g_2(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
