// Stand-in for a class of the Stripe SDK (renamed banks.BankInfo).
package banks

open class BankInfo()
