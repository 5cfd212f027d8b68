// Stand-in for Stripe tap-to-add's action choosing a payment selection (renamed ed.p0_2).
package ed;

public class p0_2 extends r0_2 {
    public final jh.q_2 a;

    public p0_2(jh.q_2 selection) {
        this.a = selection;
    }
}
