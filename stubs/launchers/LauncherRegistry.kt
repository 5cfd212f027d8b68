// Stand-in for a class of the Stripe SDK (renamed launchers.LauncherRegistry).
package launchers

open class LauncherRegistry() {
    companion object {
        var launchers: Any? = null
    }
}
