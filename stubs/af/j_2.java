// Stand-in for a class of the Stripe SDK (renamed af.j_2).
package af;

public class j_2 {
    public static g1.z2_2 a;
    public static g1.z2_2 d;
    public static g1.z2_2 c;
    public static Object b;
}
