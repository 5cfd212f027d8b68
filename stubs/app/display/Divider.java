// Stand-in for a view action of the Stripe SDK (renamed app.display.Divider).
package app.display;

public final class Divider {
    public static final Divider INSTANCE = new Divider();
}
