// Stand-in for the Stripe SDK's NoArgsException (renamed qe.g1_2).
package qe;

public class g1_2 extends IllegalArgumentException {
    public g1_2(String message) {
        super(message);
    }
}
