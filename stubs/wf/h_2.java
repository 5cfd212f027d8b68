// Stand-in for a library class the Stripe pieces use (renamed wf.h_2).
package wf;

public class h_2 {
    public h_2(java.lang.IllegalStateException p0, Object p1, Object p2) {
    }
}
