// Stand-in for the single-flight session cache behind LoadCachedSession (app.guest.SessionCache and its entries): a lock and the entries by key.
package app.guest

import app.cache.CacheKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

class SessionCache {
    val mutex = Mutex()
    val cache = HashMap<CacheKey, Any>()
}

/** A session once loaded. */
interface GuestSession

/** Loads a session. */
fun interface SessionLoader {
    suspend fun load(): GuestSession
}

class CachedEntry(val value: GuestSession)

class PendingEntry(val deferred: Deferred<GuestSession>)

/** The load run for a key: the loader's session. */
class SessionLoadTask(
    private val owner: SessionCache,
    private val loader: SessionLoader,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> GuestSession {
    override suspend fun invoke(p1: CoroutineScope): GuestSession = loader.load()
}
