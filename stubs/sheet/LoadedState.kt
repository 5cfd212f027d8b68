// Stand-in for a class of the Stripe SDK (renamed sheet.LoadedState).
package sheet

open class LoadedState()
