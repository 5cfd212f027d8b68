// Stand-in for Stripe's finished card-scan state (called app.scan.ScanDone here).
package app.scan

class ScanDone(val result: Any? = null) : ScanState()
