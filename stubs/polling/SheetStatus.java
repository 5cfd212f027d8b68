// Stand-in for the Stripe SDK's polling status (renamed polling.SheetStatus).
package polling;

public enum SheetStatus {
    Active
}
