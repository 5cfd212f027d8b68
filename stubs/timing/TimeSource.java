// Stand-in for a library class the Stripe pieces use (renamed timing.TimeSource).
package timing;

public class TimeSource {
}
