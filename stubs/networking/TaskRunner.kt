// Stand-in for a class of the Stripe SDK (renamed networking.TaskRunner).
package networking

open class TaskRunner(val p0: Any? = null, val p1: Any? = null)
