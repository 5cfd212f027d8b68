// Stand-in for the Stripe SDK's navigation options (renamed dj.f_2): c launch single top, b what to pop up to (null for nothing).
package dj;

public class f_2 extends g_2 {
    public final boolean c;
    public final j_2 b;

    public f_2(boolean singleTop, j_2 popUpTo) {
        this.c = singleTop;
        this.b = popUpTo;
    }
}
