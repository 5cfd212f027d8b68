// Stand-in for a view action of the Stripe SDK (renamed app.display.Spacer).
package app.display;

public final class Spacer {
    public static final Spacer INSTANCE = new Spacer();
}
