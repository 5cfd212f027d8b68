// Stand-in for Compose foundation's MutatorMutex.mutateWith body (renamed app.vpn.fd_2): runs block on receiver under the mutex at priority.
package app.vpn

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class fd_2(val priority: z.e1_2, val mutex: b0.r_2.Mutex, val block: Any?, val receiver: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutateWith(receiver, priority, block as suspend (Any?) -> Any?)
}
