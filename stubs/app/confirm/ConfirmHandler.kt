// Stand-in for Stripe's confirmation handler (called app.confirm.ConfirmHandler here): nothing pays here.
package app.confirm

class ConfirmHandler {
    var handled: Any? = null

    suspend fun handle(params: app.params.ConfirmationParams): Any? {
        handled = params
        return null
    }
}
