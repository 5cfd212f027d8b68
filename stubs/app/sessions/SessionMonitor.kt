// Stand-in for a Stripe session monitor (called app.sessions.SessionMonitor here): its store, its version, reset.
package app.sessions

class SessionMonitor(val store: Any?, val version: Any?) {
    var resets = 0

    fun reset() {
        resets++
    }
}
