// Stand-in for a class of the Stripe SDK (renamed polling.SheetState).
package polling;

public class SheetState {
}
