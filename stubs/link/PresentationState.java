// Stand-in for a class of the Stripe SDK (renamed link.PresentationState).
package link;

public class PresentationState {
}
