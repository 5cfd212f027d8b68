// Stand-in for a class of the Stripe SDK (renamed ti.u_2).
package ti;

public class u_2 {
    public static ti.r_2 a;
    public static ti.r_2 b;
    public static Object c;
    public static Object d;
    public static Object p;
    public static Object r;
}
