// Stand-in for the Stripe SDK's URL parameter redaction (called app.factories.Redaction here): keys and value prefixes whose values are hidden.
package app.factories;

public final class Redaction {
    public static final java.util.Set<String> redactedKeys = java.util.Set.of("client_secret", "payment_method_data", "ephemeral_key");
    public static final java.util.List<String> redactedPrefixes = java.util.List.of("sk_", "rk_", "ek_", "pi_", "seti_");
}
