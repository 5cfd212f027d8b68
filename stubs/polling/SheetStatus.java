// Stand-in for a class of the Stripe SDK (renamed polling.SheetStatus).
package polling;

public class SheetStatus {
}
