// Stand-in for a view action of the Stripe SDK (renamed app.display.Badge).
package app.display;

public final class Badge {
    public static final Badge INSTANCE = new Badge();
}
