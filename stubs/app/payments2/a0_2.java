// Stand-in for a library class the Stripe pieces use (renamed app.payments2.a0_2).
package app.payments2;

public class a0_2 {
    public void b(int p0, g1.r_2 p1) {}
}
