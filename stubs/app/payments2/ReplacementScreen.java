// Stand-in for a library class the Stripe pieces use (renamed app.payments2.ReplacementScreen).
package app.payments2;

public class ReplacementScreen {
    public void b(int p0, g1.r_2 p1) {}
}
