// Stand-in for Stripe's tap-to-add navigation observer (called app.taptoadd.NavigationObserver here): its source.
package app.taptoadd

class NavigationObserver(val source: Any?)
