// Stand-in for a class of the Stripe SDK (renamed billing.Discount).
package billing;

public class Discount {
}
