// Stand-in for a Stripe SDK repository lookup body (renamed app.guest.j0_2): no Stripe service here, so it finds nothing (null).
package app.guest

import kotlinx.coroutines.CoroutineScope

class j0_2(val repository: k0_2, val key: Any?, val params: f0_2, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
