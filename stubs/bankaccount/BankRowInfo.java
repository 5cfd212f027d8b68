// Stand-in for a class of the Stripe SDK (renamed bankaccount.BankRowInfo).
package bankaccount;

public class BankRowInfo {
}
