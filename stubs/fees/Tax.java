// Stand-in for a class of the Stripe SDK (renamed fees.Tax).
package fees;

public class Tax {
}
