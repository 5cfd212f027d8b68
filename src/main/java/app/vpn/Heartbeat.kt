package app.vpn

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The session heartbeat MainViewModel stops: its job and open session, guarded by lock; generation invalidates older runs. */
class Heartbeat(@JvmField val scope: CoroutineScope) {
    @JvmField val lock = Any()
    @JvmField var generation = 0L
    @JvmField var job: Job? = null
    @JvmField var session: AutoCloseable? = null
    @JvmField val status = AtomicReference<Any?>()
}
