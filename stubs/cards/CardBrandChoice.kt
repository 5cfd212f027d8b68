// Stand-in for a class of the Stripe SDK (renamed cards.CardBrandChoice).
package cards

open class CardBrandChoice()
