// Stand-in for a class of the Stripe SDK (renamed link.SheetPresentation).
package link;

public class SheetPresentation extends link.PresentationState {
}
