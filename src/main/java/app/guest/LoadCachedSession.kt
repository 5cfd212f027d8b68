/*
 * Returns the session for a key and shares one load between concurrent callers. It first reads the
 * cache without the lock, then under the mutex either reuses a pending load or starts one and
 * records it as pending.
 */
package app.guest

import app.cache.CacheKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

internal class LoadCachedSession(
  private val owner: SessionCache,
  private val key: CacheKey,
  private val loader: SessionLoader
) : suspend (CoroutineScope) -> GuestSession {
  override suspend fun invoke(scope: CoroutineScope): GuestSession {
    val cacheMutex = owner.mutex
    val existing = owner.cache[key] as? CachedEntry

    if (existing != null) return existing.value

    var started = false
    val deferred = cacheMutex.withLock {
      (owner.cache[key] as? CachedEntry)?.let { return it.value }
      (owner.cache[key] as? PendingEntry)?.deferred
        ?: scope.async(block = SessionLoadTask(owner, loader, null, 3)).also {
          owner.cache[key] = PendingEntry(it)
          started = true
        }
    }

    // Only the caller that started the load swaps the pending entry for a cached one. All other
    // callers await the same deferred.
    if (!started) return deferred.await()

    val session = deferred.await()

    cacheMutex.withLock {
      owner.cache[key] = CachedEntry(session)
    }

    return session
  }
}
