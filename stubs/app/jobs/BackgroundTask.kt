// Stand-in for a Stripe background job (called app.jobs.BackgroundTask here).
package app.jobs

class BackgroundTask(private val block: () -> Unit = {}) {
    fun run() = block()
}
