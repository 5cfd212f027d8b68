// Stand-in for a class of the Stripe SDK (renamed selection.WalletSelection).
package selection

open class WalletSelection()
