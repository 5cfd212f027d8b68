// Stand-in for a class of the Stripe SDK (renamed usage.ProductUsageKey).
package usage;

public class ProductUsageKey {
}
