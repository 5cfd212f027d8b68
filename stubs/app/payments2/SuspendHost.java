// Stand-in for a library class the Stripe pieces use (renamed app.payments2.SuspendHost).
package app.payments2;

public class SuspendHost {
    public Object d() { return null; }
    public void b(int p0, g1.r_2 p1) {}
}
