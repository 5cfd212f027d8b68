// Stand-in for a class of the Stripe SDK (renamed configuration.PaymentConfiguration).
package configuration

open class PaymentConfiguration()
