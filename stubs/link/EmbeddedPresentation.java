// Stand-in for a class of the Stripe SDK (renamed link.EmbeddedPresentation).
package link;

public class EmbeddedPresentation extends link.PresentationState {
    public boolean dismissOnLogout;
}
