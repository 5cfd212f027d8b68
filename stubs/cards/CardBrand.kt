// Stand-in for a class of the Stripe SDK (renamed cards.CardBrand).
package cards

open class CardBrand() {
    companion object {
        var Unknown: Any? = null
    }
}
