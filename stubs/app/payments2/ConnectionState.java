// Stand-in for a class of the Stripe SDK (renamed app.payments2.ConnectionState).
package app.payments2;

public class ConnectionState {
    public void b(int p0, g1.r_2 p1) {}
}
