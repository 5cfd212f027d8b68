// Stand-in for a class of the Stripe SDK (renamed app.payments2.ReplacementScreen).
package app.payments2;

public class ReplacementScreen {
    public void b(int p0, g1.r_2 p1) {}
}
