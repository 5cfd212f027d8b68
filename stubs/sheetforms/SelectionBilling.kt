// Stand-in for a class of the Stripe SDK (renamed sheetforms.SelectionBilling).
package sheetforms

open class SelectionBilling() {
    companion object {
        fun billingDetailsOf(vararg args: Any?): Any? = null
    }
}
