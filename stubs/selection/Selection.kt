// Stand-in for a class of the Stripe SDK (renamed selection.Selection).
package selection

open class Selection()
