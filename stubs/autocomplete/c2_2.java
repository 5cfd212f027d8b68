// Stand-in for a library class the Stripe pieces use (renamed autocomplete.c2_2).
package autocomplete;

public class c2_2 {
    public c2_2(autocomplete.d1_2 p0, wi.a0_2 p1, Object p2, Object p3, Object p4, app.animation.x2 p5, dh.j_2 p6) {
    }
}
