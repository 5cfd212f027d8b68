// Stand-in for the default value of a Stripe per-key setting (renamed checkout.DefaultValues).
package checkout;

public enum DefaultValues {
    DEFAULT
}
