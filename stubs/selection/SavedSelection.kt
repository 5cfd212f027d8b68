// Stand-in for a class of the Stripe SDK (renamed selection.SavedSelection): a saved method picked, with its options.
package selection

open class SavedSelection(val method: autocomplete.PaymentMethod? = null, val optionsParams: Any? = null, val p2: Any? = null, val p3: Any? = null) : Selection() {
    companion object {
        /** copy(selection, method, optionsParams, other, mask): a set mask bit keeps the field */
        fun copyOf(selection: SavedSelection, method: autocomplete.PaymentMethod?, optionsParams: Any?, p2: Any?, mask: Int): SavedSelection =
            SavedSelection(if (mask and 1 != 0) selection.method else method, if (mask and 2 != 0) selection.optionsParams else optionsParams,
                if (mask and 4 != 0) selection.p2 else p2)
    }
}
