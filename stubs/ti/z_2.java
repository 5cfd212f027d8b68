// Stand-in for a class of the Stripe SDK (renamed ti.z_2).
package ti;

public class z_2 {
    public long h;
    public int a;
    public int b;
    public f3.r0_2 l;
    public float d;
    public Number k;
    public long j;
    public Object c;
    public long i;
    public long g;
    public long f;
    public long e;
}
