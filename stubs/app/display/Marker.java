// Stand-in for a view action of the Stripe SDK (renamed app.display.Marker).
package app.display;

public final class Marker {
    public static final Marker INSTANCE = new Marker();
}
