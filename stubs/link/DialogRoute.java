// Stand-in for a class of the Stripe SDK (renamed link.DialogRoute).
package link;

public class DialogRoute {
    public static final DialogRoute INSTANCE = new DialogRoute();
    public java.lang.String route() { return null; }
}
