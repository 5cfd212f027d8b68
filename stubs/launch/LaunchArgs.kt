// Stand-in for a class of the Stripe SDK (renamed launch.LaunchArgs).
package launch

open class LaunchArgs(val p0: Any? = null, val p1: Any? = null, val p2: Any? = null)
