// Stand-in for Stripe's StripeBottomSheetState (renamed xi.i_2).
package xi;

public class i_2 {
    /** hide(): the sheet stand-in shows nothing, so there is nothing to hide */
    public void b() {
    }
}
