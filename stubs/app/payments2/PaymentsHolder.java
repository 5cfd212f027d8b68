// Stand-in for the Stripe SDK's embedded-sheet state holder (renamed app.payments2.PaymentsHolder).
package app.payments2;

public class PaymentsHolder {
    private final g1.y2 busy;

    public PaymentsHolder(g1.y2 busy) {
        this.busy = busy;
    }

    /** whether the sheet is processing */
    public g1.y2 busyState() {
        return busy;
    }
}
