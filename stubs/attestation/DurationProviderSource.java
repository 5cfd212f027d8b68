// Stand-in for a class of the Stripe SDK (renamed attestation.DurationProviderSource): instance, the duration provider the attestation reporter times with.
package attestation;

public class DurationProviderSource {
    public static final sd.f_2 instance = new Provider();

    /** a DefaultDurationProvider under the renamed type */
    static final class Provider extends timing.DefaultDurationProvider implements sd.f_2 {
    }
}
