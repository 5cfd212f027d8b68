// Stand-in for a library class the Stripe pieces use (renamed ch.s0_2).
package ch;

public class s0_2 {
    public s0_2(z1.z_2 p0, Object p1, int p2) {
    }
}
