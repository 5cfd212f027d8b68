// Stand-in for the Stripe SDK's sheet result (called app.sheetresult.SheetResult here): canceled, failed or completed with data.
package app.sheetresult

sealed interface SheetResult

object SheetCanceled : SheetResult

class SheetFailed(val error: Throwable) : SheetResult

class SheetCompleted(val data: Any?) : SheetResult
