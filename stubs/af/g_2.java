// Stand-in for a class of the Stripe SDK (renamed af.g_2).
package af;

public class g_2 {
    public app.factories.r0_2 b;
    public app.factories.r0_2 c;
}
