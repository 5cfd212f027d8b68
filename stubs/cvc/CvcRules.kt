// Stand-in for a class of the Stripe SDK (renamed cvc.CvcRules): whether a saved card's CVC must be entered again.
package cvc

open class CvcRules() {
    companion object {
        /** the check asks requirement (the view model's CVC rule); a selection without a card method never needs it */
        fun needsRecollection(viewModel: Any?, selection: selection.SavedSelection, requirement: () -> Boolean): Boolean =
            selection.method != null && requirement()
    }
}
