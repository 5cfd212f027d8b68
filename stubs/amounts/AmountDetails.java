// Stand-in for a library class the Stripe pieces use (renamed amounts.AmountDetails).
package amounts;

public class AmountDetails {
    public money.Amount amount;
}
