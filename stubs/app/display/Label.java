// Stand-in for a view action of the Stripe SDK (renamed app.display.Label).
package app.display;

public final class Label {
    public static final Label INSTANCE = new Label();
}
