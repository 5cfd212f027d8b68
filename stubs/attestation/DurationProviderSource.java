// Stand-in for a class of the Stripe SDK (renamed attestation.DurationProviderSource).
package attestation;

public class DurationProviderSource {
    public static Object instance;
}
