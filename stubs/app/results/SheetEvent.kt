// Stand-in for a Stripe sheet event (called app.results.SheetEvent here).
package app.results

enum class SheetEvent { INITIAL }
