// Stand-in for Stripe's idle card-scan state (called app.scan.ScanIdle here).
package app.scan

class ScanIdle : ScanState()
