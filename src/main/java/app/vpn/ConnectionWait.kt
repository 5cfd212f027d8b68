package app.vpn

import kotlinx.coroutines.delay

/** Waits until a lease is held, checking every 100 ms, and answers it. */
suspend fun awaitLease(tracker: ConnectionTracker): ConnectionLease {
    while (true) {
        tracker.holding?.let { return it }
        delay(100L)
    }
}
