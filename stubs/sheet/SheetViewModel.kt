// Stand-in for a class of the Stripe SDK (renamed sheet.SheetViewModel).
package sheet

open class SheetViewModel()
