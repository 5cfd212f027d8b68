// Stand-in for a library class the Stripe pieces use (renamed app.autofill.DropdownComposables).
package app.autofill;

public class DropdownComposables {
    public static void c(app.data.ItemSource p0, boolean p1, java.lang.String p2, long p3, boolean p4, g1.r_2 p5, int p6) {}
    public static void b(java.lang.String p0, boolean p1, long p2, u1.r_2 p3, kotlin.jvm.functions.Function0 p4, g1.r_2 p5, int p6) {}
}
