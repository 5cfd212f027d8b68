// Stand-in for a class of the Stripe SDK (renamed bankaccount.BankLinkState).
package bankaccount;

public class BankLinkState {
    public bankaccount.LinkedAccount linkedAccount;
}
