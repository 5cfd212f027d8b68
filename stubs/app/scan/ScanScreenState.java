// Stand-in for the Stripe SDK's view state of the NFC scan screen (renamed app.scan.ScanScreenState).
package app.scan;

public class ScanScreenState {
    public final app.banner.ScanState scanState;
    public final app.tap.TapZone tapZone;

    public ScanScreenState(app.banner.ScanState scanState, app.tap.TapZone tapZone) {
        this.scanState = scanState;
        this.tapZone = tapZone;
    }
}
