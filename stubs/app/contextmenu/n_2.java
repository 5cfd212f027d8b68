// Stand-in for a library class the Stripe pieces use (renamed app.contextmenu.n_2).
package app.contextmenu;

public class n_2 {
    public static void v(int p0, g1.r_2 p1, u2.e_2 p2, g1.r_2 p3, u2.d_2 p4) {}
    public static Object r(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static Object k(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
