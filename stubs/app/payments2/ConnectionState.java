// Stand-in for a library class the Stripe pieces use (renamed app.payments2.ConnectionState).
package app.payments2;

public class ConnectionState {
    public void b(int p0, g1.r_2 p1) {}
}
