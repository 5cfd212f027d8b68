// Stand-in for a class of the Stripe SDK (renamed bounds.CoordinateBounds).
package bounds;

public class CoordinateBounds {
}
