// Stand-in for a class of the Stripe SDK (renamed dialogs.DialogScreenNavigator).
package dialogs

open class DialogScreenNavigator()
