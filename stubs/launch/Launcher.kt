// Stand-in for a class of the Stripe SDK (renamed launch.Launcher).
package launch

open class Launcher()
