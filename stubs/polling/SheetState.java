// Stand-in for the Stripe SDK's polling screen state (renamed polling.SheetState).
package polling;

public class SheetState {
    public final SheetStatus status;

    public SheetState(SheetStatus status) {
        this.status = status;
    }
}
