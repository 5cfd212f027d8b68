// Stand-in for a library class the Stripe pieces use (renamed billing.Discount).
package billing;

public class Discount {
}
