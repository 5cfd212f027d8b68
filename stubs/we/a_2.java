// Stand-in for a class of the Stripe SDK (renamed we.a_2).
package we;

public class a_2 {
    public we.a_2 h;
    public qe.f0_2 a;
    public Object I;
    public Object K;
    public qe.m0_2 f;
    public nf.f0_2 g;
    public Object d0;
    public Object L;
    public Object h0;
    public Object u;
    public re.a0_2 b() { return null; }
    public Object c() { return null; }
    public qe.m1_2 a() { return null; }
}
