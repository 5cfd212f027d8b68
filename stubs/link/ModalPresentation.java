// Stand-in for a class of the Stripe SDK (renamed link.ModalPresentation).
package link;

public class ModalPresentation extends link.PresentationState {
}
