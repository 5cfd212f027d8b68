// Stand-in for a Stripe sheet action (called app.connections.SheetAction here).
package app.connections

class SheetAction(val event: app.results.SheetEvent)
