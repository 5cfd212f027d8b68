// Stand-in for a class of the Stripe SDK (renamed scatter.ScopedMap).
package scatter;

public class ScopedMap {
}
