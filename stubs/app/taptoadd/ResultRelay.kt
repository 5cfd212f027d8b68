// Stand-in for Stripe's tap-to-add result relay (called app.taptoadd.ResultRelay here): its handler and params.
package app.taptoadd

class ResultRelay(val handler: Any?, val params: Any?)
