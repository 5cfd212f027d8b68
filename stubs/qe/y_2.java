// Stand-in for a class of the Stripe SDK (renamed qe.y_2).
package qe;

public class y_2 extends androidx.lifecycle.l1_2 {
    public Object k;
    public boolean j;
    public Object s;
    public androidx.lifecycle.c1_2 q;
    public re.i0_2 l_2;
    public boolean E;
    public xk.d1_2 D;
    public eh.a_2 m;
    public xk.m0_2 C;
    public xe.j_2 z() { return null; }
    public static void C(qe.y_2 p0, java.lang.Object p1, boolean p2) {}
}
