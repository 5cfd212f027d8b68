// Stand-in for a library class the Stripe pieces use (renamed tc.w_2): the NFC scan screen's view state.
package tc;

public class w_2 extends app.scan.ScanScreenState {
    public w_2(app.banner.ScanState scanState, app.tap.TapZone tapZone) {
        super(scanState, tapZone);
    }
}
