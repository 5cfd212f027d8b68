// Stand-in for a library class the Stripe pieces use (renamed ui.vector.PathNodeClose).
package ui.vector;

public class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
