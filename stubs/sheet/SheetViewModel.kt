// Stand-in for a class of the Stripe SDK (renamed sheet.SheetViewModel): whether it is confirming.
package sheet

open class SheetViewModel() {
    var confirming = false

    fun setConfirming(value: Boolean) {
        confirming = value
    }
}
