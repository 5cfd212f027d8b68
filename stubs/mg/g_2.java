// Stand-in for a class of the Stripe SDK (renamed mg.g_2).
package mg;

public class g_2 {
    public Object f;
    public Object a;
    public uk.x_2 i;
    public xj.h_2 g;
    public xj.h_2 h;
    public sh.m0_2 b;
    public kg.a_2 c;
    public bh.e_2 d;
}
