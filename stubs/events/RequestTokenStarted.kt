// Stand-in for a class of the Stripe SDK (renamed events.RequestTokenStarted).
package events

object RequestTokenStarted
