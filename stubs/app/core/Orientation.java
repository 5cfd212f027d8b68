// Stand-in for a class of the Stripe SDK (renamed app.core.Orientation).
package app.core;

public class Orientation {
    public static app.core.Orientation Vertical;
}
