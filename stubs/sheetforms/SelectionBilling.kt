// Stand-in for a class of the Stripe SDK (renamed sheetforms.SelectionBilling): the billing details a new selection carries.
package sheetforms

open class SelectionBilling(val address: autofill.AutofillResult.Address? = null) {
    companion object {
        /** the stand-in's new selections carry no billing details */
        fun billingDetailsOf(selection: selection.NewSelection): SelectionBilling? = null
    }
}
