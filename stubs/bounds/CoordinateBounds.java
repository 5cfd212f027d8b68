// Stand-in for a library class the Stripe pieces use (renamed bounds.CoordinateBounds).
package bounds;

public class CoordinateBounds {
    public static geometry.Bounds visibleBounds(layout.Coordinates p0) { return null; }
}
