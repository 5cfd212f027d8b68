// Stand-in for a class of the Stripe SDK (renamed link.AutomaticPresentation).
package link;

public class AutomaticPresentation {
    public static final AutomaticPresentation INSTANCE = new AutomaticPresentation();
}
