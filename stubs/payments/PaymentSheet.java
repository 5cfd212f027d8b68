// Stand-in for Stripe's PaymentSheet (renamed payments.PaymentSheet): holds the launcher host it presents through.
package payments;

public final class PaymentSheet {
    public final Object host;

    public PaymentSheet(int kind, Object host) {
        this.host = host;
    }
}
