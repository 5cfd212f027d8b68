// Stand-in for a class of the Stripe SDK (renamed tg.g_2).
package tg;

public class g_2 {
    public Object p;
}
