// Stand-in for the Stripe SDK's idle payment screen state (renamed ph.Idle).
package ph

object Idle
