// Stand-in for a class of the Stripe SDK (renamed launchers.LauncherRegistry): the launchers registered by key.
package launchers

open class LauncherRegistry() {
    companion object {
        val launchers: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
    }
}
