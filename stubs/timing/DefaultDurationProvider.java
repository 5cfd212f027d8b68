// Stand-in for a library class the Stripe pieces use (renamed timing.DefaultDurationProvider).
package timing;

public class DefaultDurationProvider {
    public Object end(timing.TimedKey p0) { return null; }
}
