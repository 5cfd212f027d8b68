// Stand-in for a Stripe pending job (called app.tasks.PendingTask here).
package app.tasks

class PendingTask(private val block: () -> Unit = {}) {
    fun run() = block()
}
