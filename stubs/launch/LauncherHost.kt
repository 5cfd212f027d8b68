// Stand-in for a class of the Stripe SDK (renamed launch.LauncherHost).
package launch

open class LauncherHost()
