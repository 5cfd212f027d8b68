// Stand-in for a class of the Stripe SDK (renamed wi.c1_2).
package wi;

public class c1_2 {
    public c1_2(app.autofill.e1_2 p0, int p1) {
    }
}
