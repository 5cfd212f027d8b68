// Stand-in for a class of the Stripe SDK (renamed timing.DefaultDurationProvider).
package timing;

public class DefaultDurationProvider {
    public Object end(timing.TimedKey p0) { return null; }
}
