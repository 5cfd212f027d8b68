// Stand-in for the Stripe SDK's scan state that hides the close button (renamed app.banner.ScanStateWithoutClose).
package app.banner;

public interface ScanStateWithoutClose extends ScanState {
}
