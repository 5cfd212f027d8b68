// Stand-in for a Stripe button action (renamed wh.k0_2).
package wh;

public class k0_2 {
    public final Object a;

    public k0_2(Object value) {
        a = value;
    }
}
