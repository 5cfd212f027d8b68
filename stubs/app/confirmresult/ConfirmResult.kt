// Stand-in for the Stripe SDK's confirmation result (called app.confirmresult.ConfirmResult here): canceled, failed or completed.
package app.confirmresult

sealed interface ConfirmResult

object ConfirmCanceled : ConfirmResult

class ConfirmFailed(val error: Throwable) : ConfirmResult

class ConfirmCompleted(val data: Any?) : ConfirmResult
