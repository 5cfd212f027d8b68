// Stand-in for a class of the Stripe SDK (renamed launch.LauncherHost): makes the launcher for a result caller; Stripe presents nothing.
package launch

open class LauncherHost(
    val launcherFactory: (results.ResultCaller) -> Any? = { Launcher() },
    val productUsage: Set<String> = emptySet(),
) {
    /** the sheet configuration the launcher presents with */
    val configuration = Configuration()

    class Configuration {
        var current: Any? = null
    }
}
