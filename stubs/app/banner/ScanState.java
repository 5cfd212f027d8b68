// Stand-in for the Stripe SDK's scan state of the NFC scan screen (renamed app.banner.ScanState).
package app.banner;

public interface ScanState {
}
