// Stand-in for a class of the Stripe SDK (renamed timing.TimeSource).
package timing;

public class TimeSource {
}
