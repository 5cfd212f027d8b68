// Stand-in for a class of the Stripe SDK (renamed requests.RequestOptions).
package requests

open class RequestOptions()
