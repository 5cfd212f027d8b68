// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ConnectionFlags).
package payment.sheet;

public class ConnectionFlags {
    public ConnectionFlags(payment.sheet.CardAddedInteractor p0) {
    }
}
