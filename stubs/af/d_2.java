// Stand-in for a class of the Stripe SDK (renamed af.d_2).
package af;

public class d_2 {
    public long k;
    public long t;
    public long g;
    public long m;
    public long b;
    public long c;
    public long o;
}
