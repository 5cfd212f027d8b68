// Stand-in for Stripe's PaymentMethodCreateParams with product usage tokens (renamed stripeparams.ProductUsageHolder).
package stripeparams;

public class ProductUsageHolder extends ProbeParams {
    public final java.util.Set<String> productUsageTokens;

    public ProductUsageHolder(java.util.Set<String> productUsageTokens) { this.productUsageTokens = productUsageTokens; }
}
