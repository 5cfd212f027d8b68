// Stand-in for a class of the Stripe SDK (renamed bankaccount.FinancialConnectionsResult).
package bankaccount;

public class FinancialConnectionsResult extends bankaccount.AccountResult {
    public String sessionId;
}
