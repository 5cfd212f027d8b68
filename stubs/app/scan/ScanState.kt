// Stand-in for Stripe's card-scan state (called app.scan.ScanState here).
package app.scan

abstract class ScanState
