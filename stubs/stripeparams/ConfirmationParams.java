// Stand-in for Stripe's payment method params inside confirmation token params (renamed stripeparams.ConfirmationParams).
package stripeparams;

public class ConfirmationParams {
    private final java.util.Set<String> productUsage;

    public ConfirmationParams(java.util.Set<String> productUsage) { this.productUsage = productUsage; }

    public java.util.Set<String> productUsage() { return productUsage; }
}
