// Stand-in for a class of the Stripe SDK (renamed amounts.AmountDetails).
package amounts;

public class AmountDetails {
    public money.Amount amount;
}
