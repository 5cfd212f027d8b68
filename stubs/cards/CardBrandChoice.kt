// Stand-in for a class of the Stripe SDK (renamed cards.CardBrandChoice): the card brand a customer chose.
package cards

open class CardBrandChoice(val brand: Any? = null)
