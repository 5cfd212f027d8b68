// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ConnectionState).
package payment.sheet;

public class ConnectionState {
    public ConnectionState(qf.k p0, java.lang.String p1, int p2, int p3) {
    }
}
