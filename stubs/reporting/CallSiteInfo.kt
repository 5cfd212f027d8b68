// Stand-in for a class of the Stripe SDK (renamed reporting.CallSiteInfo).
package reporting

open class CallSiteInfo()
