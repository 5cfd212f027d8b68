// Stand-in for a Stripe analytics parameter name (renamed usage.ProductUsageKey).
package usage;

public class ProductUsageKey {
    public final String name;

    public ProductUsageKey(String name) { this.name = name; }
}
