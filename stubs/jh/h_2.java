// Stand-in for a Stripe form state (renamed jh.h_2): a the value, the rest optional.
package jh;

public class h_2 {
    public final Object a, b, c, d;

    public h_2(Object a, Object b, Object c, Object d, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
