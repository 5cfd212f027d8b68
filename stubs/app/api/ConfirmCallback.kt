// Stand-in for a Stripe SDK confirmation lambda (called app.api.ConfirmCallback here): hands on the completed confirmation's data.
package app.api

import app.confirmresult.ConfirmCompleted

@Suppress("UNUSED_PARAMETER")
class ConfirmCallback(kind: Int, viewModel: Any?, private val result: ConfirmCompleted) : () -> Any? {
    override fun invoke(): Any? = result.data
}
