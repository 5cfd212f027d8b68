// Stand-in for a library class the Stripe pieces use (renamed app.core.Orientation).
package app.core;

public class Orientation {
    public static app.core.Orientation Vertical;
}
