// Stand-in for a library class the Stripe pieces use (renamed stripe.errors.f_2).
package stripe.errors;

public class f_2 {
    public f_2(int p0, int p1, hd.f_2 p2, java.lang.String p3, Object p4, Object p5) {
    }
}
