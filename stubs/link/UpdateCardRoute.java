// Stand-in for a class of the Stripe SDK (renamed link.UpdateCardRoute).
package link;

public class UpdateCardRoute {
    public static final UpdateCardRoute INSTANCE = new UpdateCardRoute();
    public Object route() { return null; }
}
