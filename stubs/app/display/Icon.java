// Stand-in for a view action of the Stripe SDK (renamed app.display.Icon).
package app.display;

public final class Icon {
    public static final Icon INSTANCE = new Icon();
}
