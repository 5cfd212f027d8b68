// Stand-in for a view action of the Stripe SDK (renamed app.display.Chip).
package app.display;

public final class Chip {
    public static final Chip INSTANCE = new Chip();
}
