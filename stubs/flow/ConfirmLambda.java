// Stand-in for a library class the Stripe pieces use (renamed flow.ConfirmLambda).
package flow;

public class ConfirmLambda {
    public ConfirmLambda(Object p0, payments.ConfirmationRequest p1, Object p2, int p3) {
    }
}
