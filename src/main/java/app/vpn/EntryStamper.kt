package app.vpn

import java.util.LinkedHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Under [mutex]: if [cache] still maps [key] to [entry], stamps it with [nowProvider]'s value,
 * or evicts it when [error] is set.
 */
internal class EntryStamper(
    private val mutex: Mutex,
    private val cache: LinkedHashMap<Any, TaskEntry>,
    private val key: Any,
    private val entry: TaskEntry,
    private val error: Throwable?,
    private val nowProvider: () -> Long,
) {
    suspend fun stamp() {
        mutex.withLock {
            if (cache[key] === entry) {
                if (error == null) {
                    entry.completedAt = nowProvider()
                } else {
                    cache.remove(key)
                }
            }
        }
    }
}
