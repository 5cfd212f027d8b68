// Stand-in for R8's outlined hashCode/toString helpers under the name app.contextmenu.n_2 (the same class as a0.n_2).
package app.contextmenu;

public class n_2 extends a0.n_2 {
    public static void v(int p0, g1.r_2 p1, u2.e_2 p2, g1.r_2 p3, u2.d_2 p4) {}
}
