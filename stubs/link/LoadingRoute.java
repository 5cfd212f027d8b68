// Stand-in for a class of the Stripe SDK (renamed link.LoadingRoute).
package link;

public class LoadingRoute {
    public static final LoadingRoute INSTANCE = new LoadingRoute();
    public java.lang.String route() { return null; }
}
