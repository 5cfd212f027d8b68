// Stand-in for a class of the Stripe SDK (renamed fees.Fee).
package fees;

public class Fee {
}
