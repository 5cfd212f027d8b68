// Stand-in for a class of the Stripe SDK (renamed session.SetupMode).
package session

open class SetupMode()
