// Stand-in for a class of the Stripe SDK (renamed stripeparams.ProductUsageHolder).
package stripeparams;

public class ProductUsageHolder {
}
