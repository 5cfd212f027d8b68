// Stand-in for a class of the Stripe SDK (renamed kg.e_2).
package kg;

public class e_2 {
    public final Object a, b, d, e, g;
    public final boolean c, f;

    public e_2(Object a, Object b, boolean c, Object d, Object e, boolean f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
