// Stand-in for a class of the Stripe SDK (renamed ld.c_2).
package ld;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public static Object h(java.lang.String p0) { return null; }
}
