// Stand-in for a class of the Stripe SDK (renamed af.e_2).
package af;

public class e_2 {
    public float d;
    public k0.e_2 c;
    public k0.e_2 b;
}
