// Stand-in for a library class the Stripe pieces use (renamed tc.u_2).
package tc;

public class u_2 extends nfc.NfcScanViewModel {
    public Object r;
}
