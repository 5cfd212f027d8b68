// Stand-in for a class of the Stripe SDK (renamed ui.vector.PathNodeClose).
package ui.vector;

public class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
