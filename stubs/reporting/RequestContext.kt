// Stand-in for a class of the Stripe SDK (renamed reporting.RequestContext).
package reporting

open class RequestContext()
