// Stand-in for a class of the Stripe SDK (renamed launch.Launcher): present shows Stripe's sheet, which presents nothing here.
package launch

open class Launcher() {
    var presented: LaunchArgs? = null

    open fun present(args: LaunchArgs) {
        presented = args
    }
}
