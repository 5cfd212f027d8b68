// Stand-in for the Stripe SDK's Google Pay readiness check (called app.sheets.GooglePayReadyTask here): Google Pay is not part of this build, so it is never ready.
package app.sheets

@Suppress("UNUSED_PARAMETER")
class GooglePayReadyTask(loader: loading.PaymentSheetLoader, arguments: app.sheetconfig.SheetArguments, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = false
}
