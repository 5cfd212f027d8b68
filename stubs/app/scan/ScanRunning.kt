// Stand-in for Stripe's running card-scan state (called app.scan.ScanRunning here).
package app.scan

object ScanRunning : ScanState()
