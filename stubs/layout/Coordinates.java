// Stand-in for Compose's LayoutCoordinates (called layout.Coordinates here): attachment and bounds relative to another.
package layout;

public interface Coordinates {
    /** isAttached */
    boolean isAttached();

    /** localBoundingBoxOf(source, clipBounds) */
    geometry.Bounds boundsOf(Coordinates source, boolean clip);
}
