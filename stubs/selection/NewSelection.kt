// Stand-in for a class of the Stripe SDK (renamed selection.NewSelection).
package selection

open class NewSelection() : Selection()
