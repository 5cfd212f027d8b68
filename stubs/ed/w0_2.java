// Stand-in for a class of the Stripe SDK (renamed ed.w0_2).
package ed;

public class w0_2 {
    public w0_2(ed.x0_2 p0, int p1) {
    }
}
