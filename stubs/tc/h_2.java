// Stand-in for Stripe's activity-contract input (renamed tc.h_2).
package tc;

public class h_2 {
    public final Object a;

    public h_2(Object args) {
        a = args;
    }
}
