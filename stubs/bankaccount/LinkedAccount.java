// Stand-in for a class of the Stripe SDK (renamed bankaccount.LinkedAccount).
package bankaccount;

public class LinkedAccount {
    public bankaccount.AccountResult result;
    public String bankName;
    public String last4;
}
