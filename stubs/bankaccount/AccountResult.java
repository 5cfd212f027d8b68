// Stand-in for a class of the Stripe SDK (renamed bankaccount.AccountResult).
package bankaccount;

public class AccountResult {
}
