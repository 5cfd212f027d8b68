// Stand-in for a class of the Stripe SDK (renamed sheet.SheetViewModel): whether it is confirming.
package sheet

open class SheetViewModel() {
    /** whether a confirmation is in progress */
    @JvmField var confirmingNow = false

    fun setConfirming(value: Boolean) {
        confirmingNow = value
    }
}
